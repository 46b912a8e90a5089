// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	/** The open screen; null while playing. */
	public GuiScreen field_71462_r;
	public GuiIngame field_71456_v = new GuiIngame();
}
