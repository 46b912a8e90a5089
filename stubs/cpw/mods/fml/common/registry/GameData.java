// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.2, which is not rebuilt here.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData {
	public static final Registry<Block> blockRegistry = new Registry<Block>();
	public static final Registry<Item> itemRegistry = new Registry<Item>();

	public static class Registry<T> extends LinkedHashMap<String, T> {
		/** The object registered under the name, or null. */
		public T func_82594_a(String name) {
			return get(name);
		}
	}
}
