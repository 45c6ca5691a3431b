// Stand-in for Minecraft's Item (the game can't be had here): only what the mod calls, and eating.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Food getFood() {
		return properties.food;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/** Ticks it takes to use the item. */
	public int func_77626_a(ItemStack stack) {
		return properties.food == null ? 0 : 32;
	}

	/** How the item is used. */
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** The sound of drinking the item. */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** Use finished: a food is eaten by the entity. Returns what the entity holds afterwards. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food == null ? stack : entity.eat(stack);
	}

	/** The texture drawn for this item worn as armour in the given slot, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		Food food;

		/** Creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/** Max stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
