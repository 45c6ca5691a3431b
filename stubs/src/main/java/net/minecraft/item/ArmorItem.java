// Stand-in for Minecraft's ArmorItem (the game can't be had here).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability;
	public final int defence;
	public final float toughness;
	public final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		// Minecraft passes this durability to the item's max damage instead.
		durability = material.func_200896_a(slot);
		defence = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}
}
