// Stand-in for Forge's Configuration: each option is a key Category.Name in a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {

	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration (File file) {

		this.file = file;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * The comment argument is ignored in this stub, whereas Forge stores it with the option in the
	 * saved file.
	 */
	public int getInt (String name, String category, int defaultValue, int minValue, int maxValue, String comment) {

		String key = category + "." + name;
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key))));
		} catch (NumberFormatException e) {
			values.setProperty(key, Integer.toString(defaultValue));
			changed = true;
			return defaultValue;
		}
	}

	public boolean hasChanged () {

		return changed;
	}

	public void save () {

		try (Writer out = new FileWriter(file)) {
			values.store(out, null);
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
