import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import grim3212.mc.fungus.Fungus;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The start: the stand-in host (stubs/) loads Fungus as FML would, then a small world plays
 * through it. Arguments: the config folder (default run/config), then ids of other loaded mods.
 */
public class FungusExample {
	static final World world = new World(3212);
	static final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) {
		// The first argument is the config folder; without one, run/config is used.
		File config = new File(args.length > 0 ? args[0] : "run/config");
		// Later arguments count as loaded mods. They are added before loadMod, so any isModLoaded
		// call during init sees them.
		for (int i = 1; i < args.length; i++)
			Loader.loadedMods.add(args[i]);
		Fungus mod = new Fungus();
		Loader.loadMod(mod, config);
		// Only items whose class is in the fungus package are listed; the plain block items are
		// skipped.
		for (Map.Entry<String, Item> item : GameData.itemRegistry.entrySet())
			if (item.getValue().getClass().getPackage() == Fungus.class.getPackage())
				System.out.println("Registered " + item.getKey() + " (" + item.getValue().getClass().getSimpleName() + ")");
		System.out.println("Recipes: " + GameRegistry.recipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
		System.out.println("Config: " + new File(config, "GrimsMods/" + mod.getModID() + ".cfg").getAbsolutePath());
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());

		// A dirt floor over stone, with air above and a pit in the floor for a dirt builder.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				world.func_147465_d(x, -1, z, Blocks.field_150348_b, 0, 3);
				world.func_147465_d(x, 0, z, x >= 0 && x < 2 && z >= 0 && z < 2 ? Blocks.field_150350_a : Blocks.field_150346_d, 0, 3);
			}
		count("The world laid");
		// place uses side 1, so each block lands one above the given y.
		place(Fungus.fungus, 0, -6, 0, -6);
		place(Fungus.fungusK, 2, 6, 0, 6);
		// Side 1 from (0, -1, 0) puts the builder at (0, 0, 0), a corner of the 2 by 2 pit.
		place(Fungus.fungusB, 1, 0, -1, 0);
		count("Placed fungus 0 at (-6, 1, -6), dirt eater fungusK 2 at (6, 1, 6), dirt builder fungusB 1 in the pit");
		for (int i = 0; i < 12; i++)
			world.func_72835_b();
		count("After 12 ticks");
		ItemStack fungicide = new ItemStack(Fungus.fungicide, 1, 0);
		// The cube of 8 around (-6, 0, -6) spans x and z from -14 to 2.
		fungicide.func_77973_b().func_77648_a(fungicide, player, world, -6, 0, -6, 1, 0.5F, 1F, 0.5F);
		count("After the fungicide on (-6, 0, -6)");
	}

	/** Uses a stack of the block's own item on the top of the block at x, y, z. */
	static void place(Block block, int meta, int x, int y, int z) {
		ItemStack stack = new ItemStack(block, 1, meta);
		stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1F, 0.5F);
	}

	/**
	 * Tallies non-air blocks by registry name over x and z -30 to 30 and y -2 to 30. That is 61 *
	 * 33 * 61 = 122,793 positions, each with a scan of the registry.
	 */
	static void count(String step) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = -30; x <= 30; x++)
			for (int y = -2; y <= 30; y++)
				for (int z = -30; z <= 30; z++) {
					Block block = world.func_147439_a(x, y, z);
					for (Map.Entry<String, Block> entry : GameData.blockRegistry.entrySet())
						if (block != Blocks.field_150350_a && entry.getValue() == block) {
							// Fungus blocks carry their metadata in the key, so each kind is
							// counted apart.
							String name = entry.getKey() + (block.getClass().getPackage() == Fungus.class.getPackage() ? ":" + world.func_72805_g(x, y, z) : "");
							counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
						}
				}
		System.out.println(step + ": " + counts);
	}
}
