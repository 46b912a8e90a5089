// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149779_h = new Block.SoundType();
	private boolean tickRandomly;

	/**
	 * The material and, below, hardness, resistance, name, light, sound and opacity are dropped
	 * here; Minecraft's Block stores them.
	 */
	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	protected Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return tickRandomly;
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand) {
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public static class SoundType {
	}
}
