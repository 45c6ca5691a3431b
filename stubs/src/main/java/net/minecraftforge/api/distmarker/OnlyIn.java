// Stand-in for Forge's OnlyIn (Forge can't be had here). This stand-in drops nothing from any side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
