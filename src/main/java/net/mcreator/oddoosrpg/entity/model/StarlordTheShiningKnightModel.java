/*
 * Supplies GeckoLib with the starlord animation and geometry files and a per-instance texture. On
 * each animation pass it sets the Helm bone's rotation from the entity's head pitch and yaw, so
 * that bone tracks where the entity looks.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.StarlordTheShiningKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StarlordTheShiningKnightModel extends GeoModel<StarlordTheShiningKnightEntity> {
	public StarlordTheShiningKnightModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(StarlordTheShiningKnightEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/starlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlordTheShiningKnightEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/starlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlordTheShiningKnightEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(StarlordTheShiningKnightEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when no bone is named Helm, and the method then leaves the model as
		// animated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Helm");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles are in degrees, and π/180 converts them to the radians that bones use,
			// so a yaw of 180 becomes about 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
