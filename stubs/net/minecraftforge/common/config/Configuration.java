// Stand-in: Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private final Map<String, Property> properties = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			values.load(new StringReader(new String(Files.readAllBytes(file.toPath()))));
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, "" + defaultValue);
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, "" + defaultValue);
	}

	private Property get(String category, String key, String defaultValue) {
		// Keys are flat category.key names read as Java properties, not Forge's sectioned file
		// format.
		return properties.computeIfAbsent(category + "." + key, name -> new Property(values.getProperty(name, defaultValue)));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			properties.forEach((name, property) -> out.print((property.comment == null ? "" : "# " + property.comment + "\n") + name + "=" + property.value + "\n"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
