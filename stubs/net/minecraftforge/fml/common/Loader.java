// Forge stand-in.
package net.minecraftforge.fml.common;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.*;
public class Loader {
	public static File gameDir;
	public static Class<?> configClass;
	public static void load(File gameDirectory, boolean client) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		gameDir = gameDirectory;
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) for (Object p : Files.walk(root).map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).toArray()) classes.add(Class.forName(((String) p).replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		classes.removeIf(c -> c.getPackage() != modClass.getPackage());
		for (Class<?> c : classes) if (c.isAnnotationPresent(Config.class)) configClass = c;
		ConfigManager.sync(modClass.getAnnotation(Mod.class).modid(), Config.Type.INSTANCE);
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
		// Every @EventHandler method gets a pre-init event, where Forge matches events to
		// parameter types.
		for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<net.minecraft.item.Item>(net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS));
	}
}
