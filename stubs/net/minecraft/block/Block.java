// Stand-in: Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.IBlockAccess;

public class Block {
	public static class SoundType {}

	public static SoundType field_149780_i;
	private String name;

	/**
	 * The constructor and every setter except func_149663_c discard their argument, unlike
	 * Minecraft's Block, which stores them.
	 */
	protected Block(Material material) {}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	public MapColor func_149728_f(int meta) {
		return null;
	}

	public String toString() {
		return name;
	}
}
