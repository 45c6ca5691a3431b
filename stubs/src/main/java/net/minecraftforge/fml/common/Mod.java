// Stand-in for Forge's Mod (Forge can't be had here).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the loader constructs for the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
