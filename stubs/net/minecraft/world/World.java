// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A world of blocks by position; air wherever nothing was set. */
public class World {
	public final Random field_73012_v;
	public boolean field_72995_K = false;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(long seed) {
		field_73012_v = new Random(seed);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
			metadata.remove(pos);
		} else {
			blocks.put(pos, block);
			metadata.put(pos, meta);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** One tick: each block there at its start that ticks randomly gets one updateTick. */
	public void func_72835_b() {
		// Every ticking block updates each tick; Minecraft picks a few at random per chunk
		// section.
		for (List<Integer> pos : new ArrayList<List<Integer>>(blocks.keySet())) {
			Block block = blocks.get(pos);
			if (block != null && block.func_149653_t())
				block.func_149674_a(this, pos.get(0), pos.get(1), pos.get(2), field_73012_v);
		}
	}
}
