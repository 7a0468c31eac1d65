/*
 * Binds the sucros stand entity to its GeckoLib animation, geometry and per-instance texture. It
 * rotates the bone named Body, rather than a head bone, to follow the entity's look.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.SucrosStandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SucrosStandModel extends GeoModel<SucrosStandEntity> {
	public SucrosStandModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(SucrosStandEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/sucrosstand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SucrosStandEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/sucrosstand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SucrosStandEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SucrosStandEntity animatable, long instanceId, AnimationState animationState) {
		// The bone turned here is Body, and it takes both head angles. If the geometry has no Body
		// bone, getBone yields null and this step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times π/180 gives radians, so a pitch of -20 becomes about -0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
