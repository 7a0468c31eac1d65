/*
 * Draws the fire summoner as a vanilla HumanoidModel baked from ModelLayers.f_171162_, textured
 * with fire_summoner.png; only the texture lookup is overridden.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.FireSummonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSummonerRenderer extends MobRenderer<FireSummonerEntity, HumanoidModel<FireSummonerEntity>> {
	public FireSummonerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f matches the value each MobRenderer subclass here passes to super.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSummonerEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/fire_summoner.png");
	}
}
