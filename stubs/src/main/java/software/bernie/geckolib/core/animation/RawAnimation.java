// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	/**
	 * Keeps only the last name; GeckoLib chains each stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation(animationName);
	}
}
