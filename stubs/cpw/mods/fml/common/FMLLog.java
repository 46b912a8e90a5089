// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.2, which is not rebuilt here.
package cpw.mods.fml.common;

public class FMLLog {
	public static void severe(String format, Object... data) {
		System.err.println("[SEVERE] " + String.format(format, data));
	}

	public static void info(String format, Object... data) {
		System.err.println("[INFO] " + String.format(format, data));
	}
}
