// Stand-in for Minecraft Forge 1.7.2, which is not rebuilt here.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLLog;

/**
 * Settings in a plain text file: each category's comment as "# " lines, then "category {", one
 * "key=value" a line, and "}".
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();

	/**
	 * The constructor only stores the file and reads nothing, unlike Forge, whose constructor also
	 * loads the file.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}"))
					category = null;
				else if (category != null && !line.startsWith("#") && line.contains("="))
					category(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
				if (comments.containsKey(category.getKey()))
					for (String line : comments.get(category.getKey()).split("\r?\n"))
						out.println("# " + line);
				out.println(category.getKey() + " {");
				// Each key is written as plain key=value, with no type prefix such as "S:", which
				// Forge writes before each key.
				for (Map.Entry<String, String> value : category.getValue().entrySet())
					out.println("    " + value.getKey() + "=" + value.getValue());
				out.println("}");
				out.println();
			}
		} catch (IOException e) {
			FMLLog.severe("Could not save %s: %s", file, e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category, comment);
	}

	/** The stored value, else the default, which is then kept. */
	public Property get(String category, String key, String defaultValue) {
		Map<String, String> values = category(category);
		if (!values.containsKey(key))
			values.put(key, defaultValue);
		return new Property(values.get(key));
	}

	private Map<String, String> category(String name) {
		if (!categories.containsKey(name))
			categories.put(name, new LinkedHashMap<String, String>());
		return categories.get(name);
	}
}
