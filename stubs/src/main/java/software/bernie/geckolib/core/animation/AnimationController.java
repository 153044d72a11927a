// Stand-in: each process() runs the handler once; an animation counts as finished
// on the pass after the one that started it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private int passes, startPass;

	/**
	 * The animatable and the transition time are ignored here; GeckoLib uses that time to blend
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void process() {
		passes++;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			startPass = passes;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && passes > startPass;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
