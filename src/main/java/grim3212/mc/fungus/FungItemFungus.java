package grim3212.mc.fungus;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item of each fungus block: a stack's damage is the metadata that it places.
 */
public class FungItemFungus extends ItemBlock {
	public FungItemFungus(Block block) {
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		// The damage goes through unchanged as metadata: damage 7 places kind 7.
		return damage;
	}
}
