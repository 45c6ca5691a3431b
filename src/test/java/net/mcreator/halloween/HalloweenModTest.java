/*
 * Loads the mod once for the whole class, then checks what it registers and how its items behave.
 * The checks cover the item names and their order, the @ObjectHolder fields and eating each candy.
 * They also cover unwrapping each wrapper into the hand, the inventory or the world, no candy for
 * creative players or non-players, and the costume armour pieces.
 */
package net.mcreator.halloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.halloween.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job through the mod as the stand-in game loads it. */
class HalloweenModTest {
	/**
	 * JUnit builds a new test instance for each method by default. So in every test this player,
	 * its inventory and its world start empty and the player is not in creative mode.
	 */
	private final PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void loadTheMod() throws Exception {
		// The registries are static and shared by all tests. load() returns early on later calls,
		// so no name is registered twice, which would throw.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryItemInSortIdOrderAndFillsTheHolders() throws Exception {
		// The expected keys are listed in registration order. The key set is copied to a list, so
		// the order counts as well as the content.
		List<ResourceLocation> names = List.of("skeleton_costume_helmet", "skeleton_costume_chestplate", "skeleton_costume_leggings", "skeleton_costume_boots", "caramel_apple", "twix", "twix_bar", "sour_patch_kids", "sour_patch_kids_2",
				"pumpkin_costume_helmet", "pumpkin_costume_chestplate", "wrapped_lollipop", "lollipop", "ghost_costume_helmet", "ghost_costume_chestplate", "ghost_costume_leggings", "tootsie_roll", "wrapped_tootsie_roll",
				"reeces_peeces", "reeces_peanut_butter_cup", "dots", "dots_box", "hersheys_chocolate_bar", "hersheys_bar").stream().map(name -> new ResourceLocation("halloween_", name)).collect(Collectors.toList());
		assertEquals(names, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		Set<String> empty = new HashSet<>();
		// Every public field of these classes must carry @ObjectHolder. A field without it gives
		// null from getAnnotation, and the test fails with a NullPointerException.
		for (Class<?> element : List.of(SkeletonCostumeItem.class, CaramelAppleItem.class, TWIXItem.class, TWIXBarItem.class, SourPatchKidsItem.class, SourPatchKids2Item.class, PumpkinCostumeItem.class, WrappedLollipopItem.class,
				LollipopItem.class, GhostCostumeItem.class, TootsieRollItem.class, WrappedTootsieRollItem.class, ReecesPeecesItem.class, ReecesPeanutButterCupItem.class, DOTSItem.class, DOTSBoxItem.class,
				HersheysChocolateBarItem.class, HersheysBarItem.class))
			for (Field field : element.getFields()) {
				String name = field.getAnnotation(ObjectHolder.class).value();
				// For a holder whose name was never registered, both sides are null. assertSame
				// then passes, and the name is collected below.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
				if (field.get(null) == null)
					empty.add(name);
			}
		// The pumpkin costume registers only a helmet and a chestplate. The ghost costume
		// registers no boots.
		assertEquals(Set.of("halloween_:pumpkin_costume_leggings", "halloween_:pumpkin_costume_boots", "halloween_:ghost_costume_boots"), empty);
	}

	@Test
	void eatingACandyFeedsThePlayerAndUsesOneUp() {
		// Each candy maps to the food level and saturation a player should have after eating one,
		// starting from 0. For example, {2, 0.1f} gives foodLevel = min(20, 0 + 2) = 2 and
		// saturation = min(2, 0 + 0.1) = 0.1.
		Map<Item, float[]> candies = Map.of(CaramelAppleItem.item, new float[] { 2, 0.1f }, TWIXBarItem.item, new float[] { 1, 0.1f }, SourPatchKids2Item.item, new float[] { 1, 0.1f }, LollipopItem.item,
				new float[] { 1, 0.1f }, TootsieRollItem.item, new float[] { 1, 0.1f }, ReecesPeecesItem.item, new float[] { 2, 0.1f }, DOTSItem.item, new float[] { 6, 0.1f }, HersheysChocolateBarItem.item,
				new float[] { 3, 0.3f });
		candies.forEach((candy, food) -> {
			PlayerEntity eater = new PlayerEntity(new World());
			// The stack holds two, so eating one shows up as a count of 1 in the same returned
			// stack.
			ItemStack stack = new ItemStack(candy, 2);
			assertSame(stack, candy.func_77654_b(stack, eater.world, eater));
			assertEquals(1, stack.getCount());
			assertEquals(food[0], eater.foodLevel, candy.getRegistryName().toString());
			assertEquals(food[1], eater.saturation, 1e-6);
			// Only one candy is expected to have a maximum stack size of 1; all the others keep
			// the default of 64.
			assertEquals(candy == SourPatchKids2Item.item ? 1 : 64, candy.getMaxStackSize());
		});
		Item lollipop = LollipopItem.item;
		// The lollipop is expected to replace the food defaults of EAT and 32 ticks with DRINK and
		// 64.
		assertEquals(UseAction.DRINK, lollipop.func_77661_b(new ItemStack(lollipop, 1)));
		assertEquals(64, lollipop.func_77626_a(new ItemStack(lollipop, 1)));
		// Null is checked first because the sound comes from a registry lookup, and assertSame
		// would pass if both sides were null.
		assertNotNull(lollipop.func_225519_S__());
		assertSame(SoundEvents.field_187664_bz, lollipop.func_225519_S__());
	}

	@Test
	void unwrappingTheLastWrapperPutsTheCandyInTheHand() {
		Map<Item, Item> wrapped = Map.of(TWIXItem.item, TWIXBarItem.item, SourPatchKidsItem.item, SourPatchKids2Item.item, WrappedLollipopItem.item, LollipopItem.item, WrappedTootsieRollItem.item,
				TootsieRollItem.item, ReecesPeanutButterCupItem.item, ReecesPeecesItem.item, DOTSBoxItem.item, DOTSItem.item, HersheysBarItem.item, HersheysChocolateBarItem.item);
		wrapped.forEach((wrapper, candy) -> {
			// The stack holds a single wrapper. Once it is used up, the returned stack, which is
			// what the player then holds, must be one candy.
			ItemStack inHand = wrapper.func_77654_b(new ItemStack(wrapper, 1), player.world, player);
			assertSame(candy, inHand.getItem(), wrapper.getRegistryName().toString());
			assertEquals(1, inHand.getCount());
		});
	}

	// Unwrapping one wrapper of several: who gets the candy, and where it goes

	@Test
	void unwrappingOneOfSeveralPutsTheCandyIntoTheInventory() {
		// Two wrappers leave one in the hand, so the candy has to go elsewhere.
		ItemStack stack = new ItemStack(TWIXItem.item, 2);
		assertSame(stack, TWIXItem.item.func_77654_b(stack, player.world, player));
		assertEquals(1, stack.getCount());
		// All 36 slots start as null, so slot 0 is the first free one.
		assertSame(TWIXBarItem.item, player.field_71071_by.slots[0].getItem());
		assertEquals(1, player.field_71071_by.slots[0].getCount());
		assertTrue(player.world.dropped.isEmpty());
	}

	@Test
	void unwrappingWithAFullInventoryDropsTheCandy() {
		// Every slot holds a full stack of the wrapper. The inventory therefore finds neither a
		// stack of the candy nor a free slot, and the candy is dropped into the world.
		for (int i = 0; i < player.field_71071_by.slots.length; i++)
			player.field_71071_by.slots[i] = new ItemStack(TWIXItem.item, 64);
		TWIXItem.item.func_77654_b(new ItemStack(TWIXItem.item, 2), player.world, player);
		assertEquals(1, player.world.dropped.size());
		assertSame(TWIXBarItem.item, player.world.dropped.get(0).getItem());
	}

	@Test
	void aPlayerInCreativeModeGetsNoCandy() {
		// In creative mode the wrapper stays whole, and no candy reaches the inventory or the
		// world.
		player.creative = true;
		ItemStack stack = new ItemStack(TWIXItem.item, 1);
		assertSame(stack, TWIXItem.item.func_77654_b(stack, player.world, player));
		assertEquals(1, stack.getCount());
		assertEquals(null, player.field_71071_by.slots[0]);
		assertTrue(player.world.dropped.isEmpty());
	}

	@Test
	void anotherLivingEntityGetsNoCandy() {
		// A non-player has no inventory. The wrapper is still used up, but nothing is dropped.
		World world = new World();
		ItemStack stack = new ItemStack(TWIXItem.item, 2);
		assertSame(stack, TWIXItem.item.func_77654_b(stack, world, new LivingEntity(world)));
		assertEquals(1, stack.getCount());
		assertTrue(world.dropped.isEmpty());
	}

	@Test
	void eachCostumePieceIsArmourForItsSlotWithItsSoundAndTexture() {
		// Each row holds a piece, its slot and the registered name of its equip sound. Only the
		// pieces the mod registers are listed.
		Object[][] pieces = { { SkeletonCostumeItem.helmet, EquipmentSlotType.HEAD, "entity.skeleton.death" }, { SkeletonCostumeItem.body, EquipmentSlotType.CHEST, "entity.skeleton.death" },
				{ SkeletonCostumeItem.legs, EquipmentSlotType.LEGS, "entity.skeleton.death" }, { SkeletonCostumeItem.boots, EquipmentSlotType.FEET, "entity.skeleton.death" },
				{ PumpkinCostumeItem.helmet, EquipmentSlotType.HEAD, "block.pumpkin.carve" }, { PumpkinCostumeItem.body, EquipmentSlotType.CHEST, "block.pumpkin.carve" },
				{ GhostCostumeItem.helmet, EquipmentSlotType.HEAD, "block.respawn_anchor.charge" }, { GhostCostumeItem.body, EquipmentSlotType.CHEST, "block.respawn_anchor.charge" },
				{ GhostCostumeItem.legs, EquipmentSlotType.LEGS, "block.respawn_anchor.charge" } };
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertEquals(piece[1], armour.slot);
			// Casting the ints to float lets all four stats be compared as one list, each expected
			// to be 0.
			assertEquals(List.of(0f, 0f, 0f, 0f), List.of((float) armour.durability, (float) armour.defence, armour.toughness, armour.knockbackResistance));
			SoundEvent sound = armour.material.func_200899_b();
			assertNotNull(sound, (String) piece[2]);
			// The sound must be the very entry registered under that name. It is checked for null
			// first because two nulls would pass assertSame.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) piece[2])), sound);
			// A texture string without a colon falls in the minecraft namespace.
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour, 1), player, armour.slot, null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
