/*
 * Registers the tootsie roll, a plain edible item with food values 1 and 0.1f that
 * WrappedTootsieRollItem hands out after its wrapper is eaten. The constructor sets the tab,
 * rarity, food values and registry name, and the use-action override selects eating.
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
public class TootsieRollItem extends HalloweenModElements.ModElement {
	/**
	 * The path must stay "halloween_:tootsie_roll" to match the registry name set below, so that
	 * Forge can fill this field.
	 */
	@ObjectHolder("halloween_:tootsie_roll")
	public static final Item item = null;

	public TootsieRollItem(HalloweenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("tootsie_roll");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
