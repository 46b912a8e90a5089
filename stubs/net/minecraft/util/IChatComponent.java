// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
