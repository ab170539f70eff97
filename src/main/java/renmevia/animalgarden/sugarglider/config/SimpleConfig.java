package renmevia.animalgarden.sugarglider.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;

/**
 * A key=value settings file in Fabric's config directory. Lines that start with # are comments.
 */
public class SimpleConfig {
	private final String filename;
	private ModConfigProvider provider;
	private final Map<String, String> values = new HashMap<>();

	private SimpleConfig(String filename) {
		this.filename = filename;
	}

	public static SimpleConfig of(String filename) {
		return new SimpleConfig(filename);
	}

	public SimpleConfig provider(ModConfigProvider provider) {
		this.provider = provider;
		return this;
	}

	/**
	 * Reads <filename>.properties, first writing it from the provider's defaults when it is not there.
	 */
	public SimpleConfig request() {
		Path file = FabricLoader.getInstance().getConfigDir().resolve(filename + ".properties");
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, "# " + filename + "\n" + provider.get(), StandardCharsets.UTF_8);
			}
			for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
				int separator = line.indexOf('=');
				if (!line.startsWith("#") && separator > 0) {
					values.put(line.substring(0, separator).trim(), line.substring(separator + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read settings file " + file, e);
		}
		return this;
	}

	public String getOrDefault(String key, String def) {
		return values.getOrDefault(key, def);
	}

	/**
	 * A value that is missing or not a whole number gives the default.
	 */
	public int getOrDefault(String key, int def) {
		try {
			return Integer.parseInt(values.get(key));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public double getOrDefault(String key, double def) {
		try {
			return Double.parseDouble(values.get(key));
		} catch (NumberFormatException | NullPointerException e) {
			return def;
		}
	}
}
