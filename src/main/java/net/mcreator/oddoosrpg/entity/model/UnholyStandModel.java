/*
 * Gives GeckoLib the unholystand animation, geometry and per-instance texture. On each animation
 * pass it points the bone named Body along the entity's head pitch and yaw.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.UnholyStandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnholyStandModel extends GeoModel<UnholyStandEntity> {
	public UnholyStandModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(UnholyStandEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/unholystand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnholyStandEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/unholystand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnholyStandEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnholyStandEntity animatable, long instanceId, AnimationState animationState) {
		// Body is rotated instead of a head bone, as in SucrosStandModel. If the geometry has no
		// Body bone, getBone returns null and no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The π/180 factor turns degrees into radians, so a yaw of 60 becomes about 1.047.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
