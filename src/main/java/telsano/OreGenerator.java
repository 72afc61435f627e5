/*
 * Scatters small ore veins into Nether chunks during world generation, taking the number of
 * attempts per chunk from the mod's config.
 */
package telsano;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGenerator implements IWorldGenerator {

	private void generateOreHell(World world, Random random, int x, int z){
		int rate = TelsaNo.instance.witheredOreSpawnRate;
		// Clamps the rate to 1..30; for example, 0 gives one attempt and 50 gives thirty.
		if (rate <= 0) {
			rate = 1;
		}else if(rate >= 31) {
			rate = 30;
		}
		for (int k = 0; k < rate; k++) {
			// Each attempt picks a random spot inside the chunk at height 1..63 for a vein of up
			// to 3 ore.
			int xPos = x + random.nextInt(16);
			int yPos = 1 + random.nextInt(63);
			int zPos = z + random.nextInt(16);
			(new WorldGenMinable(TelsaNo.WitheredOre, 0,
					3,
					Blocks.field_150424_aL)).func_76484_a(world, random,
					xPos, yPos, zPos);
		}
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	  {
		if(world.field_73011_w instanceof WorldProviderHell ){
			generateOreHell(world, random, chunkX*16, chunkZ*16);
			}
	  }
}
