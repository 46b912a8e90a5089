package grim3212.mc.fungus;

/**
 * The dye colours in the order of the dye item's damage values, so each ordinal is that colour's
 * dye metadata.
 */
public enum FungEnumDye {
	/**
	 * Moving a constant changes the dye metadata that its ordinal stands for.
	 */
	black, red, green, brown, blue, purple, cyan, silver, gray, pink, lime, yellow, lightBlue, magenta, orange, white
}
