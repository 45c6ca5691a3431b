/*
 * Builds one armor material and registers three ArmorItem pieces with it, for the HEAD, CHEST and
 * LEGS slots. Each piece is an anonymous subclass whose getArmorTexture picks a texture file by
 * slot. Four ObjectHolder fields are named for the costume pieces. The material returns zero from
 * all its int and float hooks. It also returns Ingredient.field_193370_a, a sound looked up by
 * name, and the string "ghost_costume".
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
public class GhostCostumeItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:ghost_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halloween_:ghost_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("halloween_:ghost_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("halloween_:ghost_costume_boots")
	public static final Item boots = null;
	public GhostCostumeItem(HalloweenModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A single instance is captured by every supplier below, so all pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), which must fall in 0 to 3.
				// Whatever entry is picked is then multiplied by 0: index 2, for example, gives 16
				// * 0 = 0, so every slot yields 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the slot index matters only for the array bounds.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on each call. A ResourceLocation with no
				// namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so a dedicated server's copy of this class has no such
				// method.
				return "ghost_costume";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only when the slot passed in is LEGS. For example, a HEAD
				// request yields ghosty_layer_1.png and a LEGS request yields ghosty_layer_2.png.
				return "halloween_:textures/models/armor/ghosty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halloween_:textures/models/armor/ghosty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_costume_chestplate"));
		// The leggings piece uses the same texture rule as the other two; only its slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halloween_:textures/models/armor/ghosty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_costume_leggings"));
	}
}
