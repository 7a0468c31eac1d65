/*
 * Draws the punch entity through MobRenderer with ModelIronFist_Converted geometry and punch.png
 * as its texture.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.client.model.ModelIronFist_Converted;
import net.mcreator.oddoosrpg.entity.PunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PunchRenderer extends MobRenderer<PunchEntity, ModelIronFist_Converted<PunchEntity>> {
	public PunchRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelIronFist_Converted, baked once from its LAYER_LOCATION and
		// shared by every punch this renderer draws.
		super(context, new ModelIronFist_Converted<>(context.m_174023_(ModelIronFist_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PunchEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/punch.png");
	}
}
