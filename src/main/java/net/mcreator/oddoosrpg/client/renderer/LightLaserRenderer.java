/*
 * GeckoLib renderer for the light laser entity, built around a new LightLaserModel passed to
 * GeoEntityRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.LightLaserEntity;
import net.mcreator.oddoosrpg.entity.model.LightLaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightLaserRenderer extends GeoEntityRenderer<LightLaserEntity> {
	public LightLaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightLaserModel());
		// Inherited field, set to the same 0.5f that the MobRenderer subclasses here pass into
		// their constructors.
		this.f_114477_ = 0.5f;
	}
}
