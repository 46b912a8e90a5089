// Replacement for the grim3212 core mod, which cannot be had here; written from the calls of Fungus.
package grim3212.mc.core.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.FMLLog;

/** Compares a module's version with its line in the version list. */
public class VersionChecker {
	private final String name, version, url, modUrl;
	/** The listed version; null until it is read. */
	private String listedVersion;

	public VersionChecker(String name, String version, String url, String modUrl) {
		this.name = name;
		this.version = version;
		this.url = url;
		this.modUrl = modUrl;
	}

	/** Reads this module's line of the list and logs the outcome. */
	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;)
				if (line.startsWith(name + "="))
					listedVersion = line.substring(name.length() + 1).trim();
		} catch (IOException e) {
			FMLLog.info("%s could not check its version at %s: %s", name, url, e);
			return;
		}
		if (listedVersion == null)
			FMLLog.info("%s could not check its version: %s lists no %s", name, url, name);
		else if (isCurrentVersionBySubStringAsFloatNewer(begin, end))
			FMLLog.info("%s %s is up to date", name, version);
		else
			FMLLog.info("%s: a newer version is out, %s (installed %s)", name, listedVersion, version);
	}

	/** True unless the listed version, read as a float from begin to end, is above the installed one. */
	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		if (listedVersion == null)
			return true;
		try {
			return Float.parseFloat(version.substring(begin, end)) >= Float.parseFloat(listedVersion.substring(begin, end));
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			return true;
		}
	}

	public String[] getInGameMessage() {
		return new String[] { "A newer version of " + name + " is out: " + listedVersion, "Get it at " + modUrl };
	}
}
