// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record Holder<T>(ResourceLocation id) {
	/**
	 * Membership is read from the tag file through TagKey.contains, not from tags the game binds
	 * at load.
	 */
	public boolean m_203656_(TagKey<T> tag) {
		return tag.contains(id);
	}
}
