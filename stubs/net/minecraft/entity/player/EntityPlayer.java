// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.entity.player;

public class EntityPlayer {
}
