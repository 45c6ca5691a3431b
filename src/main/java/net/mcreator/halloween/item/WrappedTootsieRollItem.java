/*
 * Registers the wrapped tootsie roll, a zero-value food that yields one TootsieRollItem when
 * eaten. Like the other wrappers, its func_77626_a returns 1. Its func_77654_b gives the wrapper
 * to the base Item logic before placing the roll. The roll is returned directly when the wrapper
 * stack ends up empty, and otherwise is added to a player's inventory or passed to func_71019_a if
 * that fails.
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
 * Eating this wrapper leaves one tootsie_roll, read from TootsieRollItem.item. The wrapper's own
 * food values are both zero.
 */
@HalloweenModElements.ModElement.Tag
public class WrappedTootsieRollItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:wrapped_tootsie_roll")
	public static final Item item = null;

	public WrappedTootsieRollItem(HalloweenModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("wrapped_tootsie_roll");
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
			// Built up front so the same stack can either be returned or given to the player,
			// depending on the emptiness check below.
			ItemStack retval = new ItemStack(TootsieRollItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Non-player entities that still hold wrappers receive no roll, and the wrapper stack
			// is returned as the base logic left it.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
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
