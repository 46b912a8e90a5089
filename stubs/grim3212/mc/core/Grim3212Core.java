// Replacement for the grim3212 core mod, which cannot be had here; written from the calls of Fungus.
package grim3212.mc.core;

public class Grim3212Core {
	public static boolean doUpdateCheck = true;
}
