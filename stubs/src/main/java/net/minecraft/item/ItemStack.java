// Stand-in for ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object thing;
	/**
	 * Final here; Minecraft's stackSize is mutable.
	 */
	public final int stackSize;

	public ItemStack(Item item, int size) {
		thing = item;
		stackSize = size;
	}

	public ItemStack(Block block, int size) {
		thing = block;
		stackSize = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public String toString() {
		return stackSize + "x" + thing;
	}
}
