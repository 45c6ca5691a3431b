/*
 * Registers the Hershey's chocolate bar that HersheysBarItem produces when unwrapped. Its Food is
 * built from 3 and 0.3f, and its properties from 64 and Rarity.COMMON. func_77626_a is not
 * overridden here, so the inherited duration applies.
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
public class HersheysChocolateBarItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:hersheys_chocolate_bar")
	public static final Item item = null;
	public HersheysChocolateBarItem(HalloweenModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("hersheys_chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The same EAT action for every stack.
			return UseAction.EAT;
		}
	}
}
