// Stand-in for Minecraft Forge 1.7.2, which is not rebuilt here.
package net.minecraftforge.common.config;

/**
 * Holds only a string, unlike Forge's typed Property.
 */
public class Property {
	private final String value;

	Property(String value) {
		this.value = value;
	}

	public String getString() {
		return value;
	}
}
