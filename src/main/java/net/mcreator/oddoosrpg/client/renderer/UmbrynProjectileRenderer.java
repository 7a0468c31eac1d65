/*
 * Draws the umbryn projectile, which has no mob renderer behind it, with
 * ModelUmbrynProjectileModel2 and one shared texture. The model is baked once in the constructor.
 * Each frame, render takes a cutout vertex buffer for the texture, poses the model with the
 * entity's yaw and pitch, draws it and then hands over to the base renderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.oddoosrpg.client.model.ModelUmbrynProjectileModel2;
import net.mcreator.oddoosrpg.entity.UmbrynProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UmbrynProjectileRenderer extends EntityRenderer<UmbrynProjectileEntity> {
	/**
	 * One static location is shared by every instance, so the texture path is built only once.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/entities/umbryn_projectile.png");
	private final ModelUmbrynProjectileModel2<UmbrynProjectileEntity> model;

	public UmbrynProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelUmbrynProjectileModel2<>(context.m_174023_(ModelUmbrynProjectileModel2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(UmbrynProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw, so any transform applied to the pose stack in
		// between cannot leak into the parent render call that follows.
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, entityIn.m_146909_());
		// Colour and alpha of 1 keep the texture's own colours. The packed light comes from the
		// caller, so the projectile is lit like its surroundings.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent call runs last and adds what the base renderer draws, such as a name tag when
		// one is shown.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(UmbrynProjectileEntity entity) {
		return texture;
	}
}
