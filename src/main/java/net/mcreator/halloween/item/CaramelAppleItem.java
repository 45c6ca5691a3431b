/*
 * Registers a single food item, caramel_apple, through the mod's element system. initElements
 * queues a supplier that builds FoodItemCustom, and the static holder field later receives the
 * registered instance. Every property is fixed in the constructor, including a Food built from 2
 * and 0.1f and Rarity.RARE.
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
public class CaramelAppleItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:caramel_apple")
	public static final Item item = null;
	public CaramelAppleItem(HalloweenModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is only created when the supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("caramel_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned whatever the stack, so every caramel apple uses the same action.
			return UseAction.EAT;
		}
	}
}
