// Stand-in for Minecraft 1.7.2, which is not rebuilt here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
}
