// Bukkit stand-in: a YAML file's key: value lines; also a plugin's description.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Scanner;

public class FileConfiguration extends HashMap<String, String> {

	/**
	 * Reads flat key: value lines only; Bukkit parses full nested YAML.
	 */
	public FileConfiguration(InputStream in) {
		Scanner scanner = new Scanner(in, "UTF-8");
		while(scanner.hasNextLine()) {
			String[] pair = scanner.nextLine().split(":", 2);
			if(pair.length == 2) {
				put(pair[0].trim(), pair[1].trim().replaceAll("^'|'$", ""));
			}
		}
	}

	public String getString(String path) {
		return get(path);
	}

	public String getName() {
		return get("name");
	}

	public String getVersion() {
		return get("version");
	}

}
