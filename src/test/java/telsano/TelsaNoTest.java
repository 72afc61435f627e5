/*
 * Runs the mod through standin.Game's loader, with a fresh temporary config folder for each test.
 * It then checks the text the registry recorded, the vein strings from populating a world, and the
 * drops and effects from breaking the ore. Game.load clears the registry lists before each load,
 * so record indexes count from the start of the latest load.
 */
package telsano;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.*;
import standin.Game;

public class TelsaNoTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A null config writes nothing, so in a fresh folder the mod starts from its defaults. The
	 * return value is the file after loading, which shows what the mod saved back.
	 */
	private String load(String config) throws Exception {
		Path file = folder.getRoot().toPath().resolve("TelsaNo.cfg");
		if (config != null) {
			Files.write(file, config.getBytes());
		}
		Game.load(folder.getRoot(), false);
		return new String(Files.readAllBytes(file));
	}

	@Test
	public void loading() throws Exception {
		// Loading as client first also writes the default config, which the server-side load(null)
		// then reads.
		Game.load(folder.getRoot(), true);
		assertEquals(telsano.client.ClientProxy.class, TelsaNo.proxy.getClass());
		load(null);
		assertEquals(CommonProxy.class, TelsaNo.proxy.getClass());
		assertEquals("[item WitheredDust, item NetherStarDust, item NetherStarPiece, block WitheredOre]", GameRegistry.records.subList(0, 4).toString());
	}

	@Test
	public void config() throws Exception {
		assertEquals("CRAFTING.witherSkeletonSkullRecipeEnabled=true\n# 1~30 default is 15\nGENERATE.witheredOreSpawnRate=15\n", load(null));
		load("GENERATE.witheredOreSpawnRate=50");
		// 50 lies above the commented 1~30 range and gives 30 veins, and an unparsable value gives
		// 1.
		assertEquals(30, Game.populate(new WorldProviderHell(), new Random(), 0, 0).veins.size());
		load("GENERATE.witheredOreSpawnRate=abc");
		assertEquals(1, Game.populate(new WorldProviderHell(), new Random(), 0, 0).veins.size());
		load("CRAFTING.witherSkeletonSkullRecipeEnabled=false");
		assertFalse(GameRegistry.records.toString().contains("skull@1"));
	}

	@Test
	public void smeltingAndCrafting() throws Exception {
		load(null);
		assertEquals("[smelting WitheredDust -> 1xNetherStarDust@0 xp 0.5, recipe 1xNetherStarPiece@0 [XXX, XXX, XXX, X, NetherStarDust], "
				+ "recipe 1xnether_star@0 [ X , XXX,  X , X, NetherStarPiece], recipe 8xsoul_sand@0 [SSS, SXS, SSS, X, WitheredDust, S, 1xsand@32767], "
				+ "recipe 1xskull@1 [XXX, XSX, XXX, X, WitheredDust, S, 1xskull@0]]", GameRegistry.records.subList(4, 9).toString());
	}

	@Test
	public void netherOre() throws Exception {
		load(null);
		// Chunk (3, -2) spans x 48..63 and z -32..-17, and the pattern checks those together with
		// y 1..63; the default rate of 15 gives 15 veins.
		List<String> veins = Game.populate(new WorldProviderHell(), new Random(), 3, -2).veins;
		assertEquals(15, veins.size());
		for (String vein : veins) {
			assertTrue(vein, vein.matches("WitheredOre x3 in netherrack at (4[89]|5\\d|6[0-3]) ([1-9]|[1-5]\\d|6[0-3]) -(1[7-9]|2\\d|3[0-2])"));
		}
		// A provider that is not the Nether one gets no veins.
		assertEquals(0, Game.populate(new WorldProvider(), new Random(), 3, -2).veins.size());
	}

	@Test
	public void breakingWitheredOre() throws Exception {
		load(null);
		BlockWitheredOre ore = (BlockWitheredOre) TelsaNo.WitheredOre;
		EntityPlayer player = new EntityPlayer();
		Set<String> seen = new TreeSet<>();
		// 200 breaks are enough to hit every random outcome. The TreeSet keeps one sorted copy of
		// each string, so the check ignores both order and counts.
		for (int i = 0; i < 200; i++) {
			ore.func_149681_a(null, 0, 0, 0, 0, player);
			// Removing the effect each time stops one break's effect from showing up on the next.
			seen.add(player.effects.isEmpty() ? "none" : player.effects.remove(0).toString());
			seen.add(ore.func_149650_a(0, null, 0) + " x" + ore.func_149745_a(new Random()));
			seen.add("xp " + ore.getExpDrop(null, 0, 0));
		}
		assertEquals("[WitheredDust x1, WitheredDust x2, none, potion 20 for 100 ticks at amplifier 0, potion 20 for 200 ticks at amplifier 1, "
				+ "xp 4, xp 5, xp 6, xp 7, xp 8]", seen.toString());
	}

	@Test
	public void assets() {
		for (String asset : "textures/blocks/withered_ore.png textures/items/withered_dust.png textures/items/nether_star_dust.png textures/items/nether_star_piece.png lang/en_US.lang".split(" ")) {
			assertNotNull(asset, getClass().getResource("/assets/telsano/" + asset));
		}
	}
}
