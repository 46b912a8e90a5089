// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.client.gui;

public class GuiIngame {
	private final GuiNewChat chat = new GuiNewChat();

	public GuiNewChat func_146158_b() {
		return chat;
	}
}
