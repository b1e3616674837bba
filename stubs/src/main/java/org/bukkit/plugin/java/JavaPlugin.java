// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public Logger getLogger() { return Logger.getLogger(getDescription().getName()); }
	/**
	 * Rereads the bundled config.yml each call; Bukkit caches the config from the data folder.
	 */
	public Config getConfig() { return new Config(load("/config.yml")); }
	Map<?, ?> load(String file) { return new Yaml().load(getClass().getResourceAsStream(file)); }

	public PluginDescriptionFile getDescription() {
		var d = load("/plugin.yml");
		return new PluginDescriptionFile("" + d.get("name"), "" + d.get("version"));
	}

	public record Config(Map<?, ?> map) {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}

		public String getString(String path, String def) {
			Object o = map;
			for (String key : path.split("\\.")) o = o instanceof Map<?, ?> m ? m.get(key) : null;
			return o == null ? def : "" + o;
		}
	}
}
