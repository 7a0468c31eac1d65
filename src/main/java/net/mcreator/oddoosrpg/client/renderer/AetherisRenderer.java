/*
 * Renders the entity through GeckoLib's GeoEntityRenderer with a new AetherisModel, then sets
 * f_114477_ to 0.5 once the parent is constructed.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.AetherisEntity;
import net.mcreator.oddoosrpg.entity.model.AetherisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AetherisRenderer extends GeoEntityRenderer<AetherisEntity> {
	public AetherisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AetherisModel());
		this.f_114477_ = 0.5f;
	}
}
