// Stand-in for Forge Mod Loader (FML) of Minecraft 1.7.2, which is not rebuilt here.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent {
	private final ModMetadata metadata = new ModMetadata();
	private final File configDir;

	public FMLPreInitializationEvent(File configDir) {
		this.configDir = configDir;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}

	public File getModConfigurationDirectory() {
		return configDir;
	}
}
