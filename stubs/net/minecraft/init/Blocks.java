// Stand-in: Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Unregistered anonymous blocks built with a null argument.
	 */
	public static final Block field_150424_aL = new Block(null) {}.func_149663_c("netherrack");
	public static final Block field_150425_aM = new Block(null) {}.func_149663_c("soul_sand");
	public static final Block field_150354_m = new Block(null) {}.func_149663_c("sand");
}
