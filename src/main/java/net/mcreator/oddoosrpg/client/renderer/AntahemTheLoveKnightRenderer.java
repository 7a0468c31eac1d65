/*
 * Draws the entity with the stock humanoid model and its base texture, and adds a second pass that
 * redraws the same model with a layer texture whenever a display procedure returns true. The extra
 * layer is attached in the constructor, so it applies to every entity this renderer draws.
 */
package net.mcreator.oddoosrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.oddoosrpg.entity.AntahemTheLoveKnightEntity;
import net.mcreator.oddoosrpg.procedures.AntahemTheLoveKnightDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AntahemTheLoveKnightRenderer extends MobRenderer<AntahemTheLoveKnightEntity, HumanoidModel<AntahemTheLoveKnightEntity>> {
	public AntahemTheLoveKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ registers the anonymous layer. The layer holds no model of its own and reuses
		// the parent's model through m_117386_.
		this.m_115326_(new RenderLayer<AntahemTheLoveKnightEntity, HumanoidModel<AntahemTheLoveKnightEntity>>(this) {
			// This location is created once, when the layer is built in the constructor, not on
			// each draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("oddoosrpg:textures/entities/antahem_the_love_knight_layer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AntahemTheLoveKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, the layer draws nothing for that frame and
				// only the base texture shows.
				if (AntahemTheLoveKnightDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the incoming light and OverlayTexture.f_118083_, with 1 for each of the
					// four trailing factors, so the layer texture is drawn over the same pose
					// without a tint.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AntahemTheLoveKnightEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/antahem_the_love_knight.png");
	}
}
