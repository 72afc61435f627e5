// Stand-in: Minecraft's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final String vein;

	public WorldGenMinable(Block block, int meta, int count, Block target) {
		vein = block + " x" + count + " in " + target + " at ";
	}

	/**
	 * Records a string instead of placing blocks, and always returns true.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.veins.add(vein + x + " " + y + " " + z);
	}
}
