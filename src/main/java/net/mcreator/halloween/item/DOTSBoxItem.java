/*
 * Defines a box item that yields one DOTS item when its use finishes. The Food here is built only
 * from zero values; the box's worth lies in the finish handler. That handler reads DOTSItem.item
 * and either returns the new stack in place of the held one or places it with the player. The box
 * relies on DOTSItem being registered so that its holder field is filled.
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
public class DOTSBoxItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:dots_box")
	public static final Item item = null;
	public DOTSBoxItem(HalloweenModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("dots_box");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 1 for every stack, against 30 in DOTSItem, so opening the box is far
			// shorter than eating its contents.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Opening the box hands out the candy inside
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built from DOTSItem.item before super runs, so the ObjectHolder injection must
			// already have filled that field.
			ItemStack retval = new ItemStack(DOTSItem.item, 1);
			// The inherited handling runs first, so the emptiness check below sees the stack as
			// that handling left it.
			super.func_77654_b(itemstack, world, entity);
			// When the held stack is empty, the DOTS stack is returned to take its place, and
			// nothing needs to go into the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets no extra stack. For any other
					// player the stack is offered to func_70441_a, and it reaches func_71019_a
					// only if that returns false.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Non-player entities end up here too, and they receive no DOTS stack.
				return itemstack;
			}
		}
	}
}
