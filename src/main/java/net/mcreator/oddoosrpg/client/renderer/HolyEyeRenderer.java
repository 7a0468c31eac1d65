/*
 * GeckoLib renderer for the holy eye entity, built around a new HolyEyeModel passed to
 * GeoEntityRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.HolyEyeEntity;
import net.mcreator.oddoosrpg.entity.model.HolyEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HolyEyeRenderer extends GeoEntityRenderer<HolyEyeEntity> {
	public HolyEyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HolyEyeModel());
		// Same 0.5f that each MobRenderer subclass here passes as its last constructor argument.
		this.f_114477_ = 0.5f;
	}
}
