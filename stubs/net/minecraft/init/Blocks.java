// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air"), field_150346_d = register("dirt"), field_150348_b = register("stone"), field_150354_m = register("sand"),
			field_150351_n = register("gravel"), field_150424_aL = register("netherrack"), field_150347_e = register("cobblestone"), field_150417_aV = register("stonebrick"),
			field_150322_A = register("sandstone"), field_150362_t = register("leaves"), field_150359_w = register("glass"), field_150345_g = register("sapling"),
			field_150355_j = register("water"), field_150353_l = register("lava");

	static {
		// The other blocks named in Fungus's default config lists, each a plain block.
		for (String name : ("grass,farmland,monster_egg,flowing_water,leaves2,web,tallgrass,deadbush,yellow_flower,red_flower,brown_mushroom,red_mushroom,wheat,reeds,"
				+ "melon_stem,pumpkin_stem,vine,waterlily,nether_wart,cocoa,carrots,potatoes,double_plant,soul_sand,bedrock,obsidian,log,log2").split(","))
			register(name);
	}

	/**
	 * Each block here is a bare Block that never ticks; Minecraft gives grass, water or saplings
	 * their own classes and behaviour.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151585_k) {
		};
		GameData.blockRegistry.put(name, block);
		return block;
	}
}
