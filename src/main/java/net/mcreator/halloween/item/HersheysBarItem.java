/*
 * Defines a wrapper item that produces one Hershey's chocolate bar when its use finishes. Its own
 * Food is built only from zeros, and its use duration is a constant 1. The finish handler reads
 * HersheysChocolateBarItem.item, then returns that stack in place of an emptied held stack or
 * places it with the player. The two classes are tied together only through that holder field.
 */
package net.mcreator.halloween.item;

import net.mcreator.halloween.HalloweenModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HalloweenModElements.ModElement.Tag
public class HersheysBarItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:hersheys_bar")
	public static final Item item = null;
	public HersheysBarItem(HalloweenModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("hersheys_bar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 1 for every stack, whereas HersheysChocolateBarItem keeps the inherited
			// duration.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Unwrapping the bar hands out the chocolate inside
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The chocolate stack is created from the holder field before super runs, so
			// registration must already have filled HersheysChocolateBarItem.item.
			ItemStack retval = new ItemStack(HersheysChocolateBarItem.item, 1);
			// Runs the inherited finish handling first, so the check below sees the held stack
			// after it.
			super.func_77654_b(itemstack, world, entity);
			// An empty held stack is replaced outright by the chocolate, so the inventory path is
			// skipped.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true receive nothing extra. Other players
					// get the stack through func_70441_a, falling back to func_71019_a when that
					// returns false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-player entities reach this return as well and get no chocolate.
				return itemstack;
			}
		}
	}
}
