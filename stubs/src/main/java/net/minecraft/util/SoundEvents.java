// Stand-in for Minecraft's SoundEvents (the game can't be had here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** Drinking. */
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
}
