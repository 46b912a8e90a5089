// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.item;

import java.util.Map;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	protected boolean hasSubtypes;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	protected Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The block metadata that this item places for a stack of the given damage. */
	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The item registered under the block's name. */
	public static Item func_150898_a(Block block) {
		for (Map.Entry<String, Block> entry : GameData.blockRegistry.entrySet())
			if (entry.getValue() == block)
				return GameData.itemRegistry.get(entry.getKey());
		return null;
	}
}
