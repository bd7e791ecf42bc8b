// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus(), TERRAIN_GEN_BUS = new EventBus();
	public static class EventBus {
		Map<Method, Object> handlers = new LinkedHashMap<>();
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) handlers.put(m, statics ? null : target);
			}
		}
		/**
		 * Ignores priority and cancellation; Forge's post orders handlers and returns whether the
		 * event was canceled.
		 */
		public void post(Event event) {
			handlers.forEach((m, target) -> {
				try {
					if (m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
}
