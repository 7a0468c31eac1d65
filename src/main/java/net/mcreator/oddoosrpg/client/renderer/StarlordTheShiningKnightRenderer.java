/*
 * Draws the Starlord entity through GeckoLib, which takes its geometry, texture and animations
 * from StarlordTheShiningKnightModel.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.StarlordTheShiningKnightEntity;
import net.mcreator.oddoosrpg.entity.model.StarlordTheShiningKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlordTheShiningKnightRenderer extends GeoEntityRenderer<StarlordTheShiningKnightEntity> {
	public StarlordTheShiningKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarlordTheShiningKnightModel());
		// The shadow radius is set on the inherited field after construction, here half a block.
		this.f_114477_ = 0.5f;
	}
}
