/*
 * GeckoLib renderer for the mini seraphin entity, built around a new MiniSeraphinModel passed to
 * GeoEntityRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.MiniSeraphinEntity;
import net.mcreator.oddoosrpg.entity.model.MiniSeraphinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniSeraphinRenderer extends GeoEntityRenderer<MiniSeraphinEntity> {
	public MiniSeraphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniSeraphinModel());
		// Inherited field, set to the same 0.5f that each MobRenderer subclass here passes to its
		// constructor.
		this.f_114477_ = 0.5f;
	}
}
