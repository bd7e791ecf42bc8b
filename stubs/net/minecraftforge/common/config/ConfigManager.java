// Forge stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.fml.common.Loader;
public class ConfigManager {
	static Map<String, String> written = new HashMap<>();
	/**
	 * Writes plain key=value lines and parses map values only as integers, unlike Forge's
	 * category-based config file.
	 */
	public static void sync(String modid, Config.Type type) {
		Class<?> c = Loader.configClass;
		File file = new File(Loader.gameDir, "config/" + c.getAnnotation(Config.class).name() + ".cfg");
		Map<String, String> values = new LinkedHashMap<>();
		try {
			for (String line : file.exists() ? java.nio.file.Files.readAllLines(file.toPath()) : values.keySet()) {
				String[] kv = line.split("=", 2), key = kv[0].split("\\.", 2);
				Object o = c.getField(key[0]).get(null);
				if (kv[1].equals(written.get(kv[0]))) continue;
				if (key.length == 1) c.getField(key[0]).set(null, parse(c.getField(key[0]), kv[1]));
				else if (o instanceof Map) ((Map<String, Object>) o).put(key[1], Integer.valueOf(kv[1]));
				else member(o, key[1]).set(o, parse(member(o, key[1]), kv[1]));
			}
			for (Field f : c.getFields()) {
				Object o = f.get(null);
				if (o instanceof Map) ((Map<?, ?>) o).forEach((k, v) -> values.put(f.getName() + "." + k, "" + v));
				else if (o instanceof Number || o instanceof Boolean || o instanceof String) values.put(f.getName(), "" + o);
				else for (Field m : o.getClass().getFields()) values.put(f.getName() + "." + m.getName(), "" + member(o, m.getName()).get(o));
			}
			file.getParentFile().mkdirs();
			try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
				values.forEach((k, v) -> out.println(k + "=" + v));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		written = values;
	}
	static Field member(Object o, String name) throws NoSuchFieldException {
		Field f = o.getClass().getField(name);
		f.setAccessible(true);
		return f;
	}
	static Object parse(Field f, String value) {
		Class<?> t = f.getType();
		return t == int.class ? Integer.valueOf(value) : t == double.class ? Double.valueOf(value) : t == boolean.class ? Boolean.valueOf(value) : value;
	}
}
