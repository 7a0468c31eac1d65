// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Asks its handler each frame which animation to play; a STOP leaves it playing none. */
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** One frame: the handler chooses. */
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state) == PlayState.STOP)
			currentAnimation = null;
	}
}
