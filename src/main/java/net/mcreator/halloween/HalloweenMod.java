/*
 * Builds the mod's elements when the mod is constructed, then registers their items on the mod's
 * item registry event.
 */
package net.mcreator.halloween;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halloween_")
public class HalloweenMod {
	public HalloweenMod() {
		HalloweenModElements elements = new HalloweenModElements();
		// The suppliers are resolved only when the item registry event arrives, after every
		// element has run its initElements.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
