package grim3212.mc.fungus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A fungus that spreads on random ticks, setting one neighbour a tick to itself with the same
 * metadata. Type 0 (fungus) spreads into air; type 1 (fungusB) builds, spreading into air and
 * hardening into its block once no room is left; type 2 (fungusK) mostly eats the blocks of its
 * sets. The metadata picks the kind within each type.
 */
public class FungBlockFungus extends Block {
	/**
	 * Filled at init from the config's lists. allEating is the one blacklist: the all-eater takes
	 * every block but these. Each other set is what one eater may take.
	 */
	public static final Set<Block> allEating = new HashSet<Block>(), forestEating = new HashSet<Block>(), dirt = new HashSet<Block>(), vertDirt = new HashSet<Block>(),
			smoothstone = new HashSet<Block>(), vertSmoothstone = new HashSet<Block>(), waterLeaves = new HashSet<Block>(), vertWaterLeaves = new HashSet<Block>(),
			sandGravel = new HashSet<Block>(), vertSandGravel = new HashSet<Block>(), rocks = new HashSet<Block>(), vertRocks = new HashSet<Block>();

	/** What fungusK 2 to 6 eat, and 8 to 12 above and below only. */
	private static final List<Set<Block>> EATS = Arrays.asList(dirt, smoothstone, waterLeaves, sandGravel, rocks);
	/**
	 * Both lists are indexed by metadata, EATS from 2 and VERT_EATS from 8, so their order fixes
	 * which kind eats what.
	 */
	private static final List<Set<Block>> VERT_EATS = Arrays.asList(vertDirt, vertSmoothstone, vertWaterLeaves, vertSandGravel, vertRocks);

	/** The offsets of the six sides: 0 below, 1 above, then the four around. */
	private static final int[][] OFFSETS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	/**
	 * These are indices into OFFSETS; only ALL and VERTICAL include side 1, above.
	 */
	private static final Integer[] ALL = { 0, 1, 2, 3, 4, 5 }, BELOW_AND_AROUND = { 0, 2, 3, 4, 5 }, AROUND = { 2, 3, 4, 5 }, VERTICAL = { 0, 1 };

	/** What fungusB of each metadata hardens into. */
	private static final Block[] BUILDS = { Blocks.field_150355_j, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150424_aL,
			Blocks.field_150347_e, Blocks.field_150417_aV, Blocks.field_150322_A, Blocks.field_150353_l, Blocks.field_150346_d, Blocks.field_150348_b,
			Blocks.field_150417_aV, Blocks.field_150424_aL, Blocks.field_150347_e, Blocks.field_150417_aV, Blocks.field_150322_A };

	private final int type;

	public FungBlockFungus(int type) {
		super(Material.field_151585_k);
		this.type = type;
		// Without random ticks the world never calls the update below.
		func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z);
		Integer[] sides = ALL;
		Set<Block> eats = null;
		Block builds = null;
		if (type == 0 || type == 2 && meta < 2) {
			// Colour fungus 0 to 7, and fungusK 0, spread on about one tick in two.
			if ((type == 0 ? meta < 8 : meta == 0) && rand.nextBoolean())
				return;
		} else if (type == 1 || meta == 7 || meta == 15) {
			// Builders: 0 to 8 grow down and around, 9 to 15 only around, a flat layer.
			sides = meta > 8 ? AROUND : BELOW_AND_AROUND;
			// BUILDS holds 16 entries, so metadata must stay within 0 to 15 here.
			builds = type == 1 ? BUILDS[meta] : Blocks.field_150359_w;
		} else if (meta < 7) {
			sides = BELOW_AND_AROUND;
			eats = EATS.get(meta - 2);
		} else if (meta < 13) {
			sides = VERTICAL;
			eats = VERT_EATS.get(meta - 8);
		} else if (meta == 14)
			eats = forestEating;

		// Shuffled so that the one side taken each tick is random, not always the first listed.
		List<Integer> order = new ArrayList<Integer>(Arrays.asList(sides));
		Collections.shuffle(order, rand);
		for (int side : order) {
			int i = x + OFFSETS[side][0], j = y + OFFSETS[side][1], k = z + OFFSETS[side][2];
			Block target = world.func_147439_a(i, j, k);
			boolean takes;
			// The all-eater has no set. It takes any block outside the blacklist, but not its own
			// kind with the same metadata.
			if (eats != null)
				takes = eats.contains(target);
			else if (type == 2 && meta == 13)
				takes = !allEating.contains(target) && !(target == this && world.func_72805_g(i, j, k) == meta);
			else
				takes = target == Blocks.field_150350_a;
			if (takes) {
				// The spreading block itself stays; at most one neighbour changes per tick.
				world.func_147465_d(i, j, k, this, meta, 3);
				return;
			}
		}
		// Only a builder that found no side this tick hardens, so it fills all the room first.
		if (builds != null)
			world.func_147465_d(x, y, z, builds, 0, 3);
	}

	@Override
	public int func_149692_a(int meta) {
		// A broken fungus drops the item of its own kind.
		return meta;
	}
}
