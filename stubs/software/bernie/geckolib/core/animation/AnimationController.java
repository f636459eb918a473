// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public void forceAnimationReset() {
		// Nothing to reset: setAnimation here always starts the animation anew.
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	// One frame: the handler chooses; an animation that the animatable's animation file lacks is not played, as in GeckoLib.
	public void process(Set<String> knownAnimations) {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || currentAnimation != null && !knownAnimations.containsAll(currentAnimation.getAnimationStages()))
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
