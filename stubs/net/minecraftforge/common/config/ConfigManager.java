// Stand-in for Forge 1.12. The @Config class's public static fields in config/<name>.cfg under the game directory.
package net.minecraftforge.common.config;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
	private static final Map<File, Map<String, String>> WRITTEN = new HashMap<>();
	// reads each value edited in the file since the last sync into its field, then writes every field back
	@SuppressWarnings("unchecked")
	public static void sync(String modid, Config.Type type) {
		Class<?> holder = Loader.configClass;
		File file = new File(Loader.gameDir, "config/" + holder.getAnnotation(Config.class).name() + ".cfg");
		Map<String, String> last = WRITTEN.getOrDefault(file, new HashMap<>()), values = new LinkedHashMap<>();
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] kv = line.split("=", 2), key = kv[0].split("\\.", 2);
				if (kv[1].equals(last.get(kv[0]))) continue;
				Field field = holder.getField(key[0]);
				Object value = field.get(null);
				if (key.length == 1) field.set(null, parse(field.getType(), kv[1]));
				else if (value instanceof Map) ((Map<String, Object>) value).put(key[1], parse(Integer.class, kv[1]));
				else member(value, key[1]).set(value, parse(member(value, key[1]).getType(), kv[1]));
			}
			for (Field field : holder.getFields()) {
				Object value = field.get(null);
				if (value instanceof Map) ((Map<?, ?>) value).forEach((key, entry) -> values.put(field.getName() + "." + key, "" + entry));
				else if (value instanceof Number || value instanceof Boolean || value instanceof String) values.put(field.getName(), "" + value);
				else for (Field member : value.getClass().getFields()) values.put(field.getName() + "." + member.getName(), "" + member(value, member.getName()).get(value));
			}
			file.getParentFile().mkdirs();
			try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
				values.forEach((key, value) -> out.println(key + "=" + value));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Can't sync " + file, e);
		}
		WRITTEN.put(file, values);
	}
	// a member of a nested settings object, whose class may be hidden
	private static Field member(Object holder, String name) throws NoSuchFieldException {
		Field field = holder.getClass().getField(name);
		field.setAccessible(true);
		return field;
	}
	private static Object parse(Class<?> type, String value) {
		if (type == int.class || type == Integer.class) return Integer.valueOf(value);
		if (type == double.class) return Double.valueOf(value);
		return type == boolean.class ? Boolean.valueOf(value) : value;
	}
}
