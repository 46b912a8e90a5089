// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.client.gui;

import net.minecraft.util.IChatComponent;

/** The chat: each message is a line on standard output. */
public class GuiNewChat {
	public void func_146227_a(IChatComponent message) {
		System.out.println("[CHAT] " + message.func_150260_c());
	}
}
