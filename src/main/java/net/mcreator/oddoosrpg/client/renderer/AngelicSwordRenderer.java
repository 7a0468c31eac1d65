/*
 * Draws the entity with the project's Modelangelicsword, built from the part the context returns
 * for that class's own LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.client.model.Modelangelicsword;
import net.mcreator.oddoosrpg.entity.AngelicSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelicSwordRenderer extends MobRenderer<AngelicSwordEntity, Modelangelicsword<AngelicSwordEntity>> {
	public AngelicSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangelicsword<>(context.m_174023_(Modelangelicsword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelicSwordEntity entity) {
		// Every entity gets the same texture, because the entity argument is not consulted.
		return new ResourceLocation("oddoosrpg:textures/entities/angelic_sword.png");
	}
}
