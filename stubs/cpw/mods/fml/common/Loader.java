// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.2, which is not rebuilt here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Loader {
	/** The ids of the mods that the host has loaded. */
	public static final Set<String> loadedMods = new HashSet<String>();

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}

	/** Loads a mod as FML does: its @Mod.EventHandler methods get pre-init, then init. */
	public static ModMetadata loadMod(Object mod, File configDir) {
		FMLPreInitializationEvent pre = new FMLPreInitializationEvent(configDir);
		EventBus.call(mod, Mod.EventHandler.class, pre);
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return pre.getModMetadata();
	}
}
