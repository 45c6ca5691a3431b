// Stand-in for Forge's ObjectHolder (Forge can't be had here).
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a public static final field: the loader fills it with the entry registered under this "namespace:path" name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
