// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import standin.Host;

/**
 * Draws a GeckoLib entity with its model: each frame runs the model's animation controllers and
 * custom animations, then draws with the model's texture. The animations set are recorded under
 * "render".
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		double dx = entity.m_20184_().f_82479_, dz = entity.m_20184_().f_82481_;
		// Limb swing and its amount are fixed at 0, and moving means horizontal speed squared
		// above 1.0E-6, unlike GeckoLib, which reads limb swing from the entity.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, dx * dx + dz * dz > 1.0E-6);
		float bodyYaw = entity instanceof LivingEntity living ? living.f_20883_ : yaw;
		// Sitting and child are always false here, unlike GeckoLib, which takes them from the
		// entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.m_146908_() - bodyYaw, entity.m_146909_()));
		model.getAnimationProcessor().setActiveModel(model.getModelResource(entity));
		model.handleAnimations(entity, entity.m_19879_(), state);
		StringBuilder played = new StringBuilder();
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().forEach(c -> played.append(" ").append(c.getName()).append("=").append(c.getCurrentRawAnimation()));
		Host.record("render", entity.m_6095_().getDescriptionName() + " animations" + played);
		buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
	}
}
