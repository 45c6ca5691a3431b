/*
 * Registers the DOTS food item that DOTSBoxItem hands out when a box is opened. Its Food is built
 * from 6 and 0.1f, and its properties from 64 and Rarity.COMMON. DOTSBoxItem reads the holder
 * field below, so the annotation and setRegistryName("dots") must keep naming the same item.
 */
package net.mcreator.halloween.item;

import net.mcreator.halloween.HalloweenModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HalloweenModElements.ModElement.Tag
public class DOTSItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:dots")
	public static final Item item = null;
	public DOTSItem(HalloweenModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("dots");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 30 for every stack, against 1 for the box that produces this item.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
