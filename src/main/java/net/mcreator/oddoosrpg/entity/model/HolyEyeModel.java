/*
 * Resolves the GeckoLib assets for the holy eye entity. On each animation pass it aims the bone
 * named HolyEye along the entity's head pitch and yaw.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.HolyEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HolyEyeModel extends GeoModel<HolyEyeEntity> {
	public HolyEyeModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(HolyEyeEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/holyeye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolyEyeEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/holyeye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolyEyeEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HolyEyeEntity animatable, long instanceId, AnimationState animationState) {
		// A model file without a HolyEye bone makes getBone return null, so the null check leaves
		// the bone unrotated instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HolyEye");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by π/180: a head pitch of 45 becomes about 0.785 on
			// X, and yaw maps to Y the same way.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
