// Replacement for the grim3212 core mod, which cannot be had here; written from the calls of Fungus.
package grim3212.mc.core;

/** The base of each grim3212 module. */
public abstract class GrimModule {
	/**
	 * The one version list of all modules, one "name=version" a line. The system property
	 * grim3212.versionUrl sets it; by default it is on this machine.
	 */
	protected final String versionUrl = System.getProperty("grim3212.versionUrl", "http://localhost:8080/grim3212/versions.txt");

	public abstract String getModID();
}
