// Stand-in.
package net.minecraft.world.item;

/**
 * Just the item here, with no count or tag as in Minecraft's stack.
 */
public record ItemStack(Item item) {
	public Item m_41720_() {
		return item;
	}
}
