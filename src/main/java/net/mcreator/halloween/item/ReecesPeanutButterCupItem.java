/*
 * Defines a peanut butter cup item that, once used, gives one Reese's Pieces item. Its own Food is
 * built from zeros, and its use duration is a constant 1. The finish handler takes its output from
 * ReecesPeecesItem.item, then returns it in place of an emptied held stack or places it with a
 * player. Registration of ReecesPeecesItem must have filled that holder first.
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
public class ReecesPeanutButterCupItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:reeces_peanut_butter_cup")
	public static final Item item = null;
	public ReecesPeanutButterCupItem(HalloweenModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("reeces_peanut_butter_cup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 1 regardless of the stack, so the cup finishes far sooner than most food
			// items here.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Opening the cup hands out the candy inside
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The output stack reads ReecesPeecesItem.item at finish time, not at construction, so
			// it depends on the ObjectHolder field being filled by then.
			ItemStack retval = new ItemStack(ReecesPeecesItem.item, 1);
			// Inherited handling first; the emptiness test below depends on what it leaves in the
			// held stack.
			super.func_77654_b(itemstack, world, entity);
			// Once the held stack is empty, the Reese's Pieces stack is returned as its
			// replacement.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true. Otherwise func_70441_a is tried first,
					// and only a false result sends the stack to func_71019_a.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// A non-player entity also returns here, with no Reese's Pieces given.
				return itemstack;
			}
		}
	}
}
