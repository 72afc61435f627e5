// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Text only, with no item, size or damage fields.
	 */
	private final String text;

	public ItemStack(Item item, int size, int meta) {
		text = size + "x" + item + "@" + meta;
	}

	public ItemStack(Block block, int size, int meta) {
		text = size + "x" + block + "@" + meta;
	}

	public String toString() {
		return text;
	}
}
