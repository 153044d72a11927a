// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	/**
	 * The name and range are ignored here, whereas Minecraft keeps them.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty();
	}
}
