/*
 * Registers the TWIX bar, the edible item TWIXItem gives back once a TWIX is eaten. Its food
 * values are 1 and 0.1f, and the use-action override selects the eating action.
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
public class TWIXBarItem extends HalloweenModElements.ModElement {
	/**
	 * TWIXItem reads this field each time a TWIX is finished, so the registry name "twix_bar" has
	 * to match this path.
	 */
	@ObjectHolder("halloween_:twix_bar")
	public static final Item item = null;

	public TWIXBarItem(HalloweenModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("twix_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
