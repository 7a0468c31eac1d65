/*
 * Draws the entity with the stock humanoid model and one fixed texture, and leaves it to a
 * procedure to decide whether the model shakes.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.AkazecEntity;
import net.mcreator.oddoosrpg.procedures.AkazecIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkazecRenderer extends MobRenderer<AkazecEntity, HumanoidModel<AkazecEntity>> {
	public AkazecRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	protected boolean m_5936_(AkazecEntity entity) {
		return AkazecIsEntityModelShakingProcedure.execute(entity);
	}

	@Override
	public ResourceLocation m_5478_(AkazecEntity entity) {
		// The texture path is fixed, and the entity's state never changes which file is used.
		return new ResourceLocation("oddoosrpg:textures/entities/akazec.png");
	}
}
