/*
 * Registers the sour patch kids candy, which has zero food values itself but gives the eater one
 * SourPatchKids2Item on finishing. func_77654_b builds that reward first and lets the base Item
 * logic run. It then either returns the reward in place of an emptied stack, or gives it to a
 * player's inventory and passes it to func_71019_a when the inventory does not take it.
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
public class SourPatchKidsItem extends HalloweenModElements.ModElement {
	@ObjectHolder("halloween_:sour_patch_kids")
	public static final Item item = null;

	public SourPatchKidsItem(HalloweenModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("sour_patch_kids");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 regardless of the stack, where the plain candies keep the inherited value.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(SourPatchKids2Item.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the last item has been used up, the reward itself becomes the returned stack
			// instead of being added to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players for which func_184812_l_ is true receive no reward while items remain in
				// the stack.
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
