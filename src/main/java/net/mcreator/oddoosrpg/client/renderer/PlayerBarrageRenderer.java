/*
 * GeckoLib renderer for the player barrage entity, built around a new PlayerBarrageModel passed to
 * GeoEntityRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.PlayerBarrageEntity;
import net.mcreator.oddoosrpg.entity.model.PlayerBarrageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerBarrageRenderer extends GeoEntityRenderer<PlayerBarrageEntity> {
	public PlayerBarrageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerBarrageModel());
		// Inherited field, given the same 0.5f that the MobRenderer subclasses here pass to super.
		this.f_114477_ = 0.5f;
	}
}
