// Stand-in for Forge's ForgeRegistries (Forge can't be had here): the item and sound registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sounds that this stand-in has
		for (String name : new String[] { "entity.generic.drink", "entity.skeleton.death", "block.pumpkin.carve", "block.respawn_anchor.charge" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
