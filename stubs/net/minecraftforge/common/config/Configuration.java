// Stand-in, not Forge: booleans and string lists, in Forge's file format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
	private boolean changed;

	/**
	 * Reads only categories, key=value lines and < > lists, while Forge also handles quoted names
	 * and nested categories.
	 */
	public Configuration(File file) {
		this.file = file;
		Map<String, Object> category = null;
		List<String> list = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				line = line.trim();
				if (line.equals(">")) {
					list = null;
				} else if (list != null) {
					list.add(line);
				} else if (line.endsWith("{")) {
					category = categories.computeIfAbsent(line.replace("{", "").trim(), name -> new LinkedHashMap<>());
				} else if (line.endsWith("<")) {
					category.put(line.replace("<", "").trim(), list = new ArrayList<>());
				} else if (line.contains("=") && !line.startsWith("#")) {
					category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The comment argument is ignored, so saved files have no comment lines, while Forge writes
	 * each comment above its entry.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean((String) get(category, "B:" + name, String.valueOf(defaultValue))); }
	@SuppressWarnings("unchecked")
	public String[] getStringList(String name, String category, String[] defaultValues, String comment) { return ((List<String>) get(category, "S:" + name, new ArrayList<>(Arrays.asList(defaultValues)))).toArray(new String[0]); }
	public boolean hasChanged() { return changed; }

	private Object get(String category, String key, Object defaultValue) {
		return categories.computeIfAbsent(category, name -> new LinkedHashMap<>()).computeIfAbsent(key, name -> {
			changed = true;
			return defaultValue;
		});
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		categories.forEach((category, entries) -> {
			text.append(category + " {\n");
			entries.forEach((key, value) -> text.append("    " + key + (value instanceof List ? " <\n" + ((List<?>) value).stream().map(item -> "        " + item + "\n").collect(Collectors.joining()) + "     >\n" : "=" + value + "\n")));
			text.append("}\n\n");
		});
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), text.toString().getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
