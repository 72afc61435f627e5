/*
 * Mod entry point. Pre-init loads the config, then creates and registers the three items and the
 * ore block. Init runs afterwards and adds the smelting and crafting recipes built from them. It
 * also registers the Nether ore generator and calls the side's proxy. The stored spawn rate is
 * read later by OreGenerator through the static instance.
 */
package telsano;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = "TelsaNo", name = "TelsaNo", version = "1.0.0")
public class TelsaNo {

	@Mod.Instance("TelsaNo")
	public static TelsaNo instance;

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "telsano.client.ClientProxy", serverSide = "telsano.CommonProxy")
	public static CommonProxy proxy;

	private boolean witherSkeletonSkullRecipeEnabled;

	/**
	 * Read by OreGenerator during world generation, which clamps it to 1..30.
	 */
	public int witheredOreSpawnRate;

	public static Item WitheredDust;
	public static Item NetherStarDust;
	public static Item NetherStarPiece;

	public static Block WitheredOre;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());

		try {
			config.load();
			witherSkeletonSkullRecipeEnabled = config.get("CRAFTING",
					"witherSkeletonSkullRecipeEnabled", true).getBoolean(true);
			witheredOreSpawnRate = config.get("GENERATE",
					"witheredOreSpawnRate", 15).getInt();
			// Fetching the same key again returns its property, so the range note can be attached
			// before saving.
			Property witheredOreSpawnRateProp = config.get("GENERATE",
					"witheredOreSpawnRate", 15);
			witheredOreSpawnRateProp.comment = "1~30 default is 15";
		} catch (Exception e) {
			FMLLog.severe("Config Load Error !");
		} finally {
			// Saving in finally writes defaults and comments to the file even when loading failed.
			config.save();
		}

		WitheredDust = new Item()
				.func_77655_b("WitheredDust")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("telsano:withered_dust");

		NetherStarDust = new ItemSimpleFoiled()
				.func_77655_b("NetherStarDust")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("telsano:nether_star_dust");

		NetherStarPiece = new ItemSimpleFoiled()
				.func_77655_b("NetherStarPiece")
				.func_77637_a(CreativeTabs.field_78035_l)
				.func_111206_d("telsano:nether_star_piece");

		WitheredOre = new BlockWitheredOre()
				.func_149647_a(CreativeTabs.field_78030_b);

		GameRegistry.registerItem(WitheredDust, "WitheredDust");
		GameRegistry.registerItem(NetherStarDust, "NetherStarDust");
		GameRegistry.registerItem(NetherStarPiece, "NetherStarPiece");
		GameRegistry.registerBlock(WitheredOre, "WitheredOre");

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Smelting one dust yields one star dust and 0.5 experience.
		GameRegistry.addSmelting(WitheredDust, new ItemStack(NetherStarDust, 1,
				0), 0.5F);

		// Nine star dust make one piece, and five pieces in a plus shape make the vanilla item
		// below.
		GameRegistry.addRecipe(new ItemStack(NetherStarPiece, 1, 0),
				new Object[] { "XXX", "XXX", "XXX", 'X', NetherStarDust });

		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1, 0),
				new Object[] { " X ", "XXX", " X ", 'X', NetherStarPiece });

		// Eight of the block with wildcard metadata 32767 surround one dust to make eight of the
		// result block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 8, 0),
				new Object[] { "SSS", "SXS", "SSS", 'X', WitheredDust, 'S',
						new ItemStack(Blocks.field_150354_m, 1, 32767) });

		// Only when the config flag is set: a metadata 0 skull ringed by eight dust becomes the
		// metadata 1 skull.
		if(witherSkeletonSkullRecipeEnabled){
			GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 1),
					new Object[] { "XXX", "XSX", "XXX", 'X', WitheredDust, 'S',
							new ItemStack(Items.field_151144_bL, 1, 0) });
		}

		// OreGenerator reads TelsaNo.instance, so this relies on the Mod.Instance field
		// being set.
		GameRegistry.registerWorldGenerator(new OreGenerator(), 1);

		proxy.registerRenderers();

	}
}
