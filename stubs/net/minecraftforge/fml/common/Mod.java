// Stand-in, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	boolean clientSideOnly() default false;
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
