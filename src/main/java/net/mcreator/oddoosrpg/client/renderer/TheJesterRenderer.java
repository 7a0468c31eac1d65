/*
 * Renders TheJesterEntity through GeckoLib, taking its geometry, textures and animations from
 * TheJesterModel.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.TheJesterEntity;
import net.mcreator.oddoosrpg.entity.model.TheJesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheJesterRenderer extends GeoEntityRenderer<TheJesterEntity> {
	public TheJesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheJesterModel());
		// The shadow under the entity has a radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
