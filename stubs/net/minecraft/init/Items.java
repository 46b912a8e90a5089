// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(), field_151100_aR = new Item(), field_151123_aH = new Item(), field_151131_as = new Item(),
			field_151129_at = new Item(), field_151137_ax = new Item();
}
