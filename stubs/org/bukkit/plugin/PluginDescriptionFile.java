// Stand-in for Bukkit.
package org.bukkit.plugin;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class PluginDescriptionFile {
	private final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public Object getVersion() {
		return yaml.get("version");
	}

	public Object getDescription() {
		return yaml.get("description");
	}

	/**
	 * Ignores the author key, which Bukkit includes.
	 */
	public Object getAuthors() {
		return yaml.get("authors");
	}
}
