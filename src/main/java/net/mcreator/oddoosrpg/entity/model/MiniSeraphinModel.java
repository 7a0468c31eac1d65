/*
 * Reuses the biblicallyaccurateangel animation and geometry files for the mini seraphin entity and
 * takes its texture from the instance. On each animation pass it turns the Eye bone toward the
 * entity's look direction.
 */
package net.mcreator.oddoosrpg.entity.model;

import net.mcreator.oddoosrpg.entity.MiniSeraphinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniSeraphinModel extends GeoModel<MiniSeraphinEntity> {
	public MiniSeraphinModel() {
		super();
	}

	@Override
	public ResourceLocation getAnimationResource(MiniSeraphinEntity entity) {
		return new ResourceLocation("oddoosrpg", "animations/biblicallyaccurateangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniSeraphinEntity entity) {
		return new ResourceLocation("oddoosrpg", "geo/biblicallyaccurateangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniSeraphinEntity entity) {
		return new ResourceLocation("oddoosrpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MiniSeraphinEntity animatable, long instanceId, AnimationState animationState) {
		// The geometry file is shared with BiblicallyAccurateAngelModel, so the same Eye bone name
		// applies; if that bone is absent, getBone returns null and no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Eye");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees to radians, so a pitch of 30 becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
