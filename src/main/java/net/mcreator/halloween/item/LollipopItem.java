/*
 * Registers a lollipop food item whose Food is built from 1 and 0.1f. Unlike the other candies, it
 * reports UseAction.DRINK and overrides func_225519_S__ to supply SoundEvents.field_187664_bz. Its
 * use duration is a fixed 64.
 */
package net.mcreator.halloween.item;

import net.mcreator.halloween.HalloweenModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@HalloweenModElements.ModElement.Tag
public class LollipopItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:lollipop")
	public static final Item item = null;
	public LollipopItem(HalloweenModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("lollipop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 64 for every stack, more than double DOTS's 30.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, so the lollipop's use action differs from every other candy
			// here.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// A fixed SoundEvents constant, independent of the stack.
			return SoundEvents.field_187664_bz;
		}
	}
}
