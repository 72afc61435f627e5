// Stand-in: FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final List<String> records = new ArrayList<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		records.add("item " + name);
	}

	public static Block registerBlock(Block block, String name) {
		records.add("block " + name);
		return block;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		records.add("smelting " + input + " -> " + output + " xp " + xp);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		records.add("recipe " + output + " " + Arrays.toString(params));
	}

	/**
	 * The weight is ignored, and generators run in registration order rather than sorted by weight
	 * as in FML.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}
}
