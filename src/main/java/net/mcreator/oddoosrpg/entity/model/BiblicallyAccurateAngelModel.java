/*
 * Maps the angel entity to its GeckoLib animation file, geometry file and per-instance texture. On
 * each animation pass it also turns the bone named Eye so that it follows where the entity looks.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.BiblicallyAccurateAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BiblicallyAccurateAngelModel extends GeoModel<BiblicallyAccurateAngelEntity> {
	public BiblicallyAccurateAngelModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(BiblicallyAccurateAngelEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/biblicallyaccurateangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BiblicallyAccurateAngelEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/biblicallyaccurateangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BiblicallyAccurateAngelEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this while animating the model. getBone returns null when the geo file has no
	 * bone named Eye, and the check then skips the look rotation.
	 */
	@Override
	public void setCustomAnimations(BiblicallyAccurateAngelEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eye");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so each is multiplied by
			// π/180; a 90 degree yaw becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
