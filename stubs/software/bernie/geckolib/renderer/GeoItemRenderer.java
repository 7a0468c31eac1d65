// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Renders a GeoItem with its model: each frame its controllers choose their animations (nothing is drawn). */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** A frame of the stack being drawn, as renderByItem would give. */
	@SuppressWarnings("unchecked")
	public void render(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			AnimationState<T> state = new AnimationState<>(animatable, controller);
			state.setData(DataTickets.ITEMSTACK, stack);
			controller.process(state);
		}
	}
}
