package grim3212.mc.fungus;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Used on a block, it clears every fungus within a cube 8 blocks around it.
 */
public class FungItemFungicide extends Item {
	/**
	 * The cube side is 2 * 8 + 1 = 17, so each use checks 4,913 positions.
	 */
	public static final int RANGE = 8;

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		for (int i = x - RANGE; i <= x + RANGE; i++)
			for (int j = y - RANGE; j <= y + RANGE; j++)
				for (int k = z - RANGE; k <= z + RANGE; k++)
					if (world.func_147439_a(i, j, k) instanceof FungBlockFungus)
						world.func_147468_f(i, j, k);
		// Always true, even when nothing was cleared.
		return true;
	}
}
