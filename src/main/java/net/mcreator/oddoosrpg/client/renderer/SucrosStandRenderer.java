/*
 * Draws the Sucros stand through GeckoLib using SucrosStandModel, with a half-block shadow set
 * after the parent constructor runs.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.SucrosStandEntity;
import net.mcreator.oddoosrpg.entity.model.SucrosStandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SucrosStandRenderer extends GeoEntityRenderer<SucrosStandEntity> {
	public SucrosStandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SucrosStandModel());
		this.f_114477_ = 0.5f;
	}
}
