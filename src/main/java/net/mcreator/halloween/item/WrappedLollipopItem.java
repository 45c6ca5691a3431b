/*
 * Registers the wrapped lollipop, which is unwrapped into a LollipopItem when eaten. func_77626_a
 * returns 1 for every stack, and eating plays the eating action. func_77654_b makes the lollipop
 * stack first and passes the wrapper to the base Item logic. Where the lollipop goes then depends
 * on whether the wrapper stack is empty and on who ate it.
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

/**
 * Eating the wrapped lollipop yields one item from LollipopItem.item. The wrapped item itself
 * restores nothing, since both food values are 0.
 */
@HalloweenModElements.ModElement.Tag
public class WrappedLollipopItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:wrapped_lollipop")
	public static final Item item = null;

	public WrappedLollipopItem(HalloweenModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("wrapped_lollipop");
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
			// LollipopItem.item is read on every call, so the holder must already be filled when
			// eating finishes.
			ItemStack retval = new ItemStack(LollipopItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// If the base logic has used up the last wrapper, the lollipop becomes the returned
			// stack. With wrappers left, the lollipop is given separately and the remaining stack
			// is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players for which func_184812_l_ is false get the lollipop here; other
				// entities get nothing while wrappers remain.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
