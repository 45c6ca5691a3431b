/*
 * Builds one armor material and registers two ArmorItem pieces with it, for the HEAD and CHEST
 * slots. Each piece chooses its texture by slot, using the pumplekin_layer_ prefix. Four
 * ObjectHolder fields are named for the costume pieces. Apart from the "block.pumpkin.carve" sound
 * and the "pumpkin_costume" name, the material's values match the ghost costume's, with zero from
 * every int and float hook.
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
public class PumpkinCostumeItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:pumpkin_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halloween_:pumpkin_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("halloween_:pumpkin_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("halloween_:pumpkin_costume_boots")
	public static final Item boots = null;
	public PumpkinCostumeItem(HalloweenModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Both suppliers capture this one instance, so the two pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from slot.func_188454_b() must be 0 to 3 for the array. The
				// chosen entry is always multiplied by 0: index 0, for example, gives 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound registry on every call. With no namespace given,
				// the name falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only via @OnlyIn, so this method is stripped from the dedicated server's
				// class.
				return "pumpkin_costume";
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
				// The file number depends only on the slot argument: LEGS gives
				// pumplekin_layer_2.png, and any other slot gives pumplekin_layer_1.png.
				return "halloween_:textures/models/armor/pumplekin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_costume_helmet"));
		// The chestplate differs from the helmet only in slot and registry name; the texture rule
		// is the same.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halloween_:textures/models/armor/pumplekin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_costume_chestplate"));
	}
}
