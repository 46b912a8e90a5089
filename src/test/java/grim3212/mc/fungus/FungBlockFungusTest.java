/*
 * Checks how FungBlockFungus spreads by laying out blocks in a World, ticking it and counting what
 * is where. Before each test, setUp calls FungusTest.start on a fresh temporary folder. Seed 7
 * fixes the world's Random, so a run spreads the same way each time. Assigning a new World
 * mid-test starts over from empty air.
 */
package grim3212.mc.fungus;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FungBlockFungusTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();
	World world = new World(7);

	@Before
	public void setUp() throws Exception {
		FungusTest.start(dir.getRoot());
	}

	void fill(Block block, int meta, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					world.func_147465_d(x, y, z, block, meta, 3);
	}

	/**
	 * Counts matches over x and z from -14 to 14 and y from y1 to y2, both ends included; anything
	 * placed outside that box goes uncounted.
	 */
	int count(Block block, int y1, int y2) {
		int n = 0;
		for (int x = -14; x <= 14; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = -14; z <= 14; z++)
					n += world.func_147439_a(x, y, z) == block ? 1 : 0;
		return n;
	}

	/**
	 * A 7 by 7 layer of stone at y -1 under a layer of dirt at y 0, 49 blocks each.
	 */
	void dirtOverStone() {
		fill(Blocks.field_150348_b, 0, -3, -1, -3, 3, -1, 3);
		fill(Blocks.field_150346_d, 0, -3, 0, -3, 3, 0, 3);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b();
	}

	@Test
	public void colourFungusSpreadsOverTheFloorWhichStays() {
		fill(Blocks.field_150346_d, 0, -4, 0, -4, 4, 0, 4);
		fill(Fungus.fungus, 0, 0, 1, 0, 0, 1, 0);
		tick(20);
		assertTrue(count(Fungus.fungus, 1, 1) > 20);
		// Colour fungus 0 only takes air, so all 81 dirt blocks of the 9 by 9 floor stay.
		assertEquals(81, count(Blocks.field_150346_d, -5, 5));
	}

	@Test
	public void builderFillsAPitThenHardensAndALayerNeverGrowsDown() {
		// A 5 by 5 by 5 stone box whose inside (x and z from -1 to 1, y from -3 to 0) is cleared
		// to 36 air cells, which builder 1 then fills with dirt.
		fill(Blocks.field_150348_b, 0, -2, -4, -2, 2, 0, 2);
		fill(Blocks.field_150350_a, 0, -1, -3, -1, 1, 0, 1);
		fill(Fungus.fungusB, 1, 0, 0, 0, 0, 0, 0);
		tick(1);
		assertSame(Fungus.fungusB, world.func_147439_a(0, 0, 0));
		tick(40);
		assertEquals(36, count(Blocks.field_150346_d, -3, 0));
		assertEquals(0, count(Fungus.fungusB, -5, 5));

		// With stone above and dirt below and around, fungusB 8 finds no air, so it hardens at
		// once into BUILDS[8], which is lava.
		fill(Fungus.fungusB, 8, 0, -1, 0, 0, -1, 0);
		world.func_147465_d(0, 0, 0, Blocks.field_150348_b, 0, 3);
		tick(1);
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, -1, 0));

		// Meta 9 spreads only to the four sides, so in open air it grows across y 5 and never
		// below.
		fill(Fungus.fungusB, 9, 0, 5, 0, 0, 5, 0);
		tick(4);
		assertTrue(count(Fungus.fungusB, 5, 5) > 4);
		assertEquals(0, count(Fungus.fungusB, 1, 4));
	}

	@Test
	public void eatersTakeOnlyTheirBlocks() throws Exception {
		Block bedrock = GameData.blockRegistry.func_82594_a("bedrock"), obsidian = GameData.blockRegistry.func_82594_a("obsidian");
		dirtOverStone();
		// fungusK 2 eats its dirt set below and around, so the dirt goes and all 49 stones stay.
		fill(Fungus.fungusK, 2, 0, 1, 0, 0, 1, 0);
		tick(30);
		assertEquals(0, count(Blocks.field_150346_d, -5, 5));
		assertEquals(49, count(Blocks.field_150348_b, -5, 5));
		assertEquals(0, count(Fungus.fungusK, 2, 5));

		// Vertical: a dirt column is eaten, the dirt beside it stays.
		world = new World(7);
		fill(Blocks.field_150346_d, 0, 0, -4, 0, 0, 0, 0);
		fill(Blocks.field_150346_d, 0, 1, -2, 0, 1, 0, 0);
		fill(Fungus.fungusK, 8, 0, 1, 0, 0, 1, 0);
		tick(10);
		// The five column blocks plus the placed one make six; the three dirt blocks at x 1 are
		// neither above nor below it.
		assertEquals(6, count(Fungus.fungusK, -5, 5));
		assertEquals(3, count(Blocks.field_150346_d, -5, 5));

		// The all-eater passes the blacklist by; the forest eater takes logs and leaves alone.
		world = new World(7);
		fill(Blocks.field_150348_b, 0, 1, 0, 0, 2, 0, 0);
		world.func_147465_d(-1, 0, 0, bedrock, 0, 3);
		world.func_147465_d(0, -1, 0, obsidian, 0, 3);
		fill(Fungus.fungusK, 13, 0, 0, 0, 0, 0, 0);
		fill(GameData.blockRegistry.func_82594_a("log"), 0, 0, 0, 5, 0, 0, 6);
		world.func_147465_d(0, 0, 7, Blocks.field_150362_t, 0, 3);
		fill(Fungus.fungusK, 14, 0, 0, 4, 0, 0, 4);
		tick(10);
		// Seven at y 0: the all-eater with the two stone blocks, and the forest eater with the two
		// logs and the leaves.
		assertEquals(7, count(Fungus.fungusK, 0, 0));
		assertEquals(0, count(Blocks.field_150348_b, -5, 5));
		// Each was placed once, so a product of 1 means both the bedrock and the obsidian are
		// still there.
		assertEquals(1, count(bedrock, -5, 5) * count(obsidian, -5, 5));

		// With the dirt list edited to stone, the dirt eater eats stone instead.
		Files.write(new File(dir.getRoot(), "GrimsMods/fungusgrim3212.cfg").toPath(),
				"Eating Fungus {\nDirt Eating Fungus Whitelisted Blocks=stone\n}\n".getBytes(StandardCharsets.UTF_8));
		FungusTest.start(dir.getRoot());
		world = new World(7);
		dirtOverStone();
		fill(Fungus.fungusK, 2, 0, 0, 0, 0, 0, 0);
		tick(30);
		assertEquals(0, count(Blocks.field_150348_b, -5, 5));
		assertEquals(48, count(Blocks.field_150346_d, -5, 5));
	}

	@Test
	public void fungicideClearsFungusInRangeOnly() {
		fill(Blocks.field_150346_d, 0, -12, 0, -12, 12, 0, 12);
		fill(Fungus.fungus, 8, 0, 1, 0, 0, 1, 0);
		tick(6);
		// Placed after the ticks and at 9, 9, outside the cube of 8 around the origin, so the
		// fungicide leaves it.
		fill(Fungus.fungusK, 1, 9, 1, 9, 9, 1, 9);
		ItemStack fungicide = new ItemStack(Fungus.fungicide, 1, 0);
		assertTrue(fungicide.func_77973_b().func_77648_a(fungicide, null, world, 0, 0, 0, 1, 0F, 0F, 0F));
		assertEquals(0, count(Fungus.fungus, -5, 12));
		assertEquals(1, count(Fungus.fungusK, -5, 12));
		assertEquals(625, count(Blocks.field_150346_d, 0, 0));
	}
}
