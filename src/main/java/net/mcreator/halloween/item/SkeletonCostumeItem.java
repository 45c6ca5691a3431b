/*
 * Defines a four-piece skeleton costume armor set that shares one material whose numeric values
 * all come out as zero. initElements builds that single anonymous material, then queues one
 * supplier per slot into elements.items, each creating an ArmorItem with the material and a
 * registry name. Forge fills the four static fields from the halloween_ entries whose paths match
 * those registry names, so renaming a piece means changing both places. Every piece makes the same
 * texture choice: layer 2 when asked for the LEGS slot, layer 1 for any other slot.
 */
package net.mcreator.halloween.item;

import net.mcreator.halloween.HalloweenModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalloweenModElements.ModElement.Tag
public class SkeletonCostumeItem extends HalloweenModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field; the literal null only keeps the
	 * compiler satisfied until then.
	 */
	@ObjectHolder("halloween_:skeleton_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halloween_:skeleton_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("halloween_:skeleton_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("halloween_:skeleton_costume_boots")
	public static final Item boots = null;

	public SkeletonCostumeItem(HalloweenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every slot; for the slot whose index is
				// 1, for example, 15 * 0 = 0.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so it resolves in the minecraft namespace and
				// looks up the vanilla skeleton death sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skeleton_costume";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Items are queued as suppliers, so each ArmorItem is created only when the supplier is
		// called, and all four share the one armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))

		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks skelly_layer_2.png when the slot argument is LEGS and skelly_layer_1.png
				// otherwise, so the leggings piece draws from the second texture sheet.
				return "halloween_:textures/models/armor/skelly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))

		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halloween_:textures/models/armor/skelly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_costume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))

		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halloween_:textures/models/armor/skelly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_costume_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))

		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halloween_:textures/models/armor/skelly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeleton_costume_boots"));
	}
}
