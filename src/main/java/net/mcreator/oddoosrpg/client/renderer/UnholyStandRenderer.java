/*
 * Draws the unholy stand through GeckoLib using UnholyStandModel, with the shadow radius set to
 * half a block.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.UnholyStandEntity;
import net.mcreator.oddoosrpg.entity.model.UnholyStandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnholyStandRenderer extends GeoEntityRenderer<UnholyStandEntity> {
	public UnholyStandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnholyStandModel());
		this.f_114477_ = 0.5f;
	}
}
