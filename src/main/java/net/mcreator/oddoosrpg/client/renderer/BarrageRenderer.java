/*
 * GeckoLib renderer for the barrage entity, built around a new BarrageModel passed to
 * GeoEntityRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.BarrageEntity;
import net.mcreator.oddoosrpg.entity.model.BarrageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarrageRenderer extends GeoEntityRenderer<BarrageEntity> {
	public BarrageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrageModel());
		// Inherited field, given the same 0.5f that each MobRenderer subclass here passes as its
		// last constructor argument.
		this.f_114477_ = 0.5f;
	}
}
