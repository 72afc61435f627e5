// Stand-in: FML and the game around the mod.
package standin;

import java.io.File;
import java.util.Random;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.*;
import telsano.*;

public class Game {
	/**
	 * Unlike FML, each call clears the registry lists and builds a new mod instance, so repeated
	 * loads start fresh.
	 */
	public static void load(File configDir, boolean client) throws Exception {
		GameRegistry.records.clear();
		GameRegistry.generators.clear();
		SidedProxy sided = TelsaNo.class.getField("proxy").getAnnotation(SidedProxy.class);
		TelsaNo.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		TelsaNo.instance = new TelsaNo();
		TelsaNo.instance.preInit(new FMLPreInitializationEvent(new File(configDir, "TelsaNo.cfg")));
		TelsaNo.instance.init(new FMLInitializationEvent());
	}

	public static World populate(WorldProvider provider, Random random, int chunkX, int chunkZ) {
		World world = new World();
		world.field_73011_w = provider;
		// Both chunk providers are passed as null.
		GameRegistry.generators.forEach(generator -> generator.generate(random, chunkX, chunkZ, world, null, null));
		return world;
	}

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "config"), true);
		GameRegistry.records.forEach(System.out::println);
		Random random = new Random();
		System.out.println("Nether 0 0: " + populate(new WorldProviderHell(), random, 0, 0).veins);
		World world = populate(new WorldProvider(), random, 0, 0);
		System.out.println("Overworld 0 0: " + world.veins);
		BlockWitheredOre ore = (BlockWitheredOre) TelsaNo.WitheredOre;
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < 3; i++) {
			ore.func_149681_a(world, 0, 64, 0, 0, player);
			System.out.println("break: " + ore.func_149745_a(random) + " " + ore.func_149650_a(0, random, 0) + ", xp " + ore.getExpDrop(world, 0, 0) + ", effects " + player.effects);
		}
	}
}
