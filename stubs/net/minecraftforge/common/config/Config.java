// Forge stand-in.
package net.minecraftforge.common.config;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
	String name() default "";
	enum Type { INSTANCE }
	/**
	 * No runtime retention here, unlike Forge's nested config annotations.
	 */
	@interface Comment { String[] value(); }
	@interface RangeInt { int min(); int max(); }
	@interface RequiresWorldRestart {}
	@interface RequiresMcRestart {}
	@interface SlidingOption {}
}
