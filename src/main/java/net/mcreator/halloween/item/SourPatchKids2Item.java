/*
 * Registers a small edible item that the plain sour patch kids candy hands back after it is eaten.
 * Its constructor sets the creative tab, rarity and food values and the registry name, and the
 * use-action override selects the eating action.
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

/**
 * SourPatchKidsItem builds its returned stack from this class's item field. The holder path and
 * the registry name "sour_patch_kids_2" must stay in step.
 */
@HalloweenModElements.ModElement.Tag
public class SourPatchKids2Item extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:sour_patch_kids_2")
	public static final Item item = null;

	public SourPatchKids2Item(HalloweenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a where the other candies pass 64, and uses the food values
			// 1 and 0.1f, as TWIXBarItem and TootsieRollItem do.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("sour_patch_kids_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
