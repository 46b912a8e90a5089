// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.2, which is not rebuilt here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The recipes as added; nothing matches them against a crafting grid. */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		GameData.blockRegistry.put(name, block);
		try {
			GameData.itemRegistry.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}

	/**
	 * This stub drops modId and files the item under the bare name; FML uses the mod id as the
	 * name's prefix.
	 */
	public static void registerItem(Item item, String name, String modId) {
		GameData.itemRegistry.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.add(new Recipe(output, inputs));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] inputs;

		Recipe(ItemStack output, Object[] inputs) {
			this.output = output;
			this.inputs = inputs;
		}
	}
}
