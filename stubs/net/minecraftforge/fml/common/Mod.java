// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";
	String dependencies() default "";
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
	/**
	 * Takes no side or modid, unlike Forge's.
	 */
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {}
}
