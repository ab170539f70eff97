package renmevia.animalgarden.sugarglider.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the default of every setting; SimpleConfig writes them into a new settings file.
 */
public class ModConfigProvider {
	private final List<Pair<String, ?>> configsList = new ArrayList<>();
	private final StringBuilder configContents = new StringBuilder();

	public List<Pair<String, ?>> getConfigsList() {
		return configsList;
	}

	/**
	 * The type only labels the default in the file's comment line, e.g. "# animalgarden_sugarglider.weight (int)".
	 */
	public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
		configsList.add(keyValuePair);
		configContents.append("# ").append(keyValuePair.getFirst()).append(" (").append(type).append(")\n")
				.append(keyValuePair.getFirst()).append("=").append(keyValuePair.getSecond()).append("\n");
	}

	/**
	 * The text of a new settings file: one commented key=value line per default.
	 */
	public String get() {
		return configContents.toString();
	}
}
