/*
 * Registers the TWIX wrapper item, rated UNCOMMON with zero food values, which turns into one TWIX
 * bar when eaten. On finishing, func_77654_b creates a TWIXBarItem stack and runs the base Item
 * logic. It returns the bar when the held stack has run out, and otherwise gives the bar to a
 * player and returns the remaining stack.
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
public class TWIXItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:twix")
	public static final Item item = null;

	public TWIXItem(HalloweenModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("twix");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The reward is built before the super call, so TWIXBarItem.item must already be
			// filled by Forge when eating finishes.
			ItemStack retval = new ItemStack(TWIXBarItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// A false result from func_70441_a means the bar was not taken, so it is
					// passed to func_71019_a instead.
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
