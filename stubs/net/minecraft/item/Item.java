// Stand-in: Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;

	/**
	 * Always null here, while Minecraft returns the block's item.
	 */
	public static Item func_150898_a(Block block) {
		return null;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public String toString() {
		return name;
	}
}
