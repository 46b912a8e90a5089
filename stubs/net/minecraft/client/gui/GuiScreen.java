// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.client.gui;

public class GuiScreen {
}
