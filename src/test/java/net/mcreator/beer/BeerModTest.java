/*
 * Behaviour tests for the mod. The mod is loaded once, and each test builds its own level and
 * player. Helpers place or use blocks at a fixed position, tick the level, read what the open
 * screen drew, and reach the open menu's custom slots, so each test drives the path a player would
 * take and then checks counts, effects, brew progress or drawn text.
 */
package net.mcreator.beer;

import static net.mcreator.beer.init.BeerModItems.*;
import static net.mcreator.beer.init.BeerModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.beer.client.gui.*;
import net.mcreator.beer.init.BeerModBlocks;
import net.mcreator.beer.item.inventory.BeerRecipeItemInventoryCapability;
import net.mcreator.beer.procedures.FermenterUpdateTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class BeerModTest {
	/**
	 * Blocks under test sit here. Seeds grow on the block above, tanks go on the south side, and
	 * the campfire goes in the block below.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loading once fills the registries, tabs and screen map that every test reads.
		ModLoader.load(BeerMod.class);
	}

	/**
	 * Gives the player two of the item, so a test can see exactly one used up, and uses it against
	 * the given face of POS.
	 */
	void useOn(ItemLike item, Direction side) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item, 2));
		item.asItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(side, POS)));
	}

	/**
	 * Places the block at POS and uses it with an empty hand as the given player, which opens its
	 * menu.
	 */
	void use(Block block, Player user) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		block.useWithoutItem(block.defaultBlockState(), level, POS, user, new BlockHitResult(Direction.UP, POS));
	}

	/**
	 * Ticks the whole level the given number of times, then checks the brew progress stored at
	 * POS.
	 */
	void tick(int ticks, double progress) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		assertEquals(progress, FermenterUpdateTickProcedure.getProgress(level, 0, 64, 0));
	}

	static AbstractContainerScreen<?> screen() {
		return Minecraft.getInstance().screen;
	}

	/**
	 * Returns what the current screen drew for one frame, as text lines such as blits with their
	 * position, labels and tooltips.
	 */
	static List<String> draw(int mouseX, int mouseY) {
		var graphics = new GuiGraphicsExtractor();
		screen().extractRenderState(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	/**
	 * Fills the open menu's custom slots from index 0 upward with the given stacks, then returns
	 * every custom slot's contents in the map's iteration order.
	 */
	@SuppressWarnings("unchecked")
	static List<ItemStack> slots(Player user, ItemStack... put) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) user.containerMenu).get();
		for (int index = 0; index < put.length; index++)
			slots.get(index).set(put[index]);
		return slots.values().stream().map(Slot::getItem).toList();
	}

	/**
	 * Stack counts of all custom slots, with an empty slot counting 0.
	 */
	static List<Integer> counts(Player user) {
		return slots(user).stream().map(ItemStack::getCount).toList();
	}

	/**
	 * Beer stack whose custom data holds the given age under "beer_age".
	 */
	static ItemStack beer(double age) {
		ItemStack beer = new ItemStack(BEER.get());
		CustomData.update(DataComponents.CUSTOM_DATA, beer, tag -> tag.putDouble("beer_age", age));
		return beer;
	}

	@Test
	void loadingRegistersTheContentMenusCapabilityAndTabs() {
		// After loading there are 9 blocks, 16 items, 2 effects and 4 menus.
		assertEquals(List.of(9, 16, 2, 4), List.of(Registries.BLOCK.entries.size(), Registries.ITEM.entries.size(), Registries.MOB_EFFECT.entries.size(), Registries.MENU.entries.size()));
		assertEquals("[beer:bottle_of_wort, beer:empty_glass]", List.of(Registries.ITEM.getKey(BOTTLE_OF_WORT.get()), Registries.ITEM.getKey(EMPTY_GLASS.get())).toString());
		// Every registered menu type must have a screen registered for it.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(Registries.MENU.entries.values()));
		assertInstanceOf(BeerRecipeItemInventoryCapability.class, new ItemStack(BEER_RECIPE_ITEM.get()).getCapability(Capabilities.Item.ITEM, null));
		// Two tabs are expected: one holding only the stage 2 barley, and one listing the eleven
		// main items in this order.
		assertEquals(List.of(List.of(BARLEY_STAGE_2.get()), List.of(BARLEY_SEEDS.get(), HARVESTED_BARLEY.get(), YEAST_ITEM.get(), FERMENTER.get(), WORT_BOILER.get(), UNFERMENTED_WORT.get(), FLUID_TANK.get(),
				EMPTY_FLUID_TANK.get(), WOODEN_KEG.get(), BEER.get(), BEER_RECIPE_ITEM.get())), ModLoader.TAB_CONTENTS.values().stream().map(tab -> tab.stream().map(ItemStack::getItem).toList()).toList());
	}

	@Test
	void drinkingABeerAgesItMakesHappyThenDrunkAndWearsItDown() {
		player.setItemInHand(MAIN_HAND, beer(0));
		// No happy effect appears during the 32 drinking ticks; it arrives only when drinking
		// finishes.
		BEER.get().use(level, player, MAIN_HAND);
		for (int tick = 0; tick < 32; tick++) {
			assertFalse(player.hasEffect(HAPPY_EFFECT));
			player.tick();
		}
		ItemStack beer = player.getItemInHand(MAIN_HAND);
		// After one drink the age has grown to 32, happy lasts 1200 ticks at amplifier 1, one use
		// is worn off, max health is 30 and attack damage is 6.
		assertEquals(List.of(32.0, 1200, 1, 1, 30.0, 6.0), List.of(beer.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0), player.getEffect(HAPPY_EFFECT).getDuration(),
				player.getEffect(HAPPY_EFFECT).getAmplifier(), beer.getDamageValue(), player.getAttributeValue(Attributes.MAX_HEALTH), player.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		// Drinking again while happy swaps happy for drunk (300 ticks) and nausea (150 ticks),
		// drops max health to 12 and leaves two uses worn.
		BEER.get().finishUsingItem(beer, level, player);
		assertFalse(player.hasEffect(HAPPY_EFFECT));
		assertEquals(List.of(300, 1, 150, 1, 12.0, 2), List.of(player.getEffect(DRUNK_EFFECT).getDuration(), player.getEffect(DRUNK_EFFECT).getAmplifier(), player.getEffect(MobEffects.NAUSEA).getDuration(),
				player.getEffect(MobEffects.NAUSEA).getAmplifier(), player.getAttributeValue(Attributes.MAX_HEALTH), beer.getDamageValue()));
		BEER.get().finishUsingItem(beer, level, player);
		assertEquals(2, beer.getDamageValue());
		// Removing the drunk effect brings max health back to 20.
		player.removeEffect(DRUNK_EFFECT);
		assertEquals(20, player.getAttributeValue(Attributes.MAX_HEALTH));
		// The third drink wears off the last use and empties the stack.
		BEER.get().finishUsingItem(beer, level, player);
		assertTrue(beer.isEmpty());
	}

	@Test
	void theBeersAgeNamesItInItsTooltipAndSetsHowHappyItMakes() {
		// Each row is an age, the expected tooltip text and the expected happy amplifier. The
		// bands change at 1000, 2000 and 3000; at 3000 the name goes back to plain Beer while the
		// amplifier stays 3.
		for (Object[] band : new Object[][] {{999.0, "Young Beer", 1}, {1000.0, "Aged Beer", 2}, {1999.0, "Aged Beer", 2}, {2000.0, "Old Beer", 3}, {2999.0, "Old Beer", 3}, {3000.0, "Beer", 3}}) {
			BEER.get().appendHoverText(beer((double) band[0]), null, null, line -> assertEquals(band[1], line.getString()), null);
			player.removeEffect(HAPPY_EFFECT);
			BEER.get().finishUsingItem(beer((double) band[0]), level, player);
			assertEquals(band[2], player.getEffect(HAPPY_EFFECT).getAmplifier());
		}
	}

	/**
	 * Fills the recipe slots, closes the screen with key 256, reopens it from the item and presses
	 * the first widget, the beerify button. The result therefore depends on the slots having kept
	 * their contents across the close.
	 */
	void beerifyAfterReopening(ItemLike thirdIngredient) {
		player.setItemInHand(MAIN_HAND, new ItemStack(BEER_RECIPE_ITEM.get()));
		BEER_RECIPE_ITEM.get().use(level, player, MAIN_HAND);
		slots(player, new ItemStack(Items.GLASS_BOTTLE, 2), new ItemStack(Items.SUGAR, 2), new ItemStack(thirdIngredient, 2));
		screen().keyPressed(new KeyEvent(256, 0, 0));
		BEER_RECIPE_ITEM.get().use(level, player, MAIN_HAND);
		((BeerRecipeItemGUIScreen) screen()).renderables.get(0).onPress();
	}

	@Test
	void beerifyMakesOneBeerOnTheServerOnlyFromTheRightIngredients() {
		beerifyAfterReopening(Blocks.BROWN_MUSHROOM);
		// One of each ingredient is consumed and one beer is made, with the same counts on the
		// server player and the client player.
		assertEquals(List.of(1, 1, 1, 1), counts(player));
		assertEquals(List.of(1, 1, 1, 1), counts(Minecraft.getInstance().player));
		assertEquals(BEER.get(), new BeerRecipeItemInventoryCapability(() -> player.getItemInHand(MAIN_HAND)).getItem(3).getItem());
		// The background is at (125, 37), the label at (66, 8) and the button text at (217, 72),
		// which is 125 + 92 by 37 + 35.
		assertTrue(draw(0, 0).containsAll(List.of("blit beer:textures/screens/beerifyt.png 125 37", "text Beerify 66 8", "text Beerify 217 72")));
		assertTrue(draw(145, 62).contains("tooltip Empty bottle") && draw(175, 62).contains("tooltip Sugar") && draw(200, 62).contains("tooltip Brown mushroom"));
		// With sugar instead of a mushroom, nothing is consumed and the result slot stays empty.
		beerifyAfterReopening(Items.SUGAR);
		assertEquals(List.of(2, 2, 2, 0), counts(player));
	}

	@Test
	void fermenterMakesYeastShowingOneArrowAtATime() {
		use(BeerModBlocks.FERMENTER.get(), player);
		// The fermenter screen labels its two input slots.
		assertTrue(draw(0, 0).containsAll(List.of("text Sugar 5 23", "text Berries 31 54")));
		slots(player, new ItemStack(Items.SUGAR, 2));
		// With only sugar present, progress stays 0.
		tick(5, 0);
		slots(player, new ItemStack(Items.SUGAR, 2), new ItemStack(Items.SWEET_BERRIES, 2));
		for (int tick = 0; tick < 100; tick++) {
			// Tick 0 shows the empty arrow, and after that the arrow number is (tick - 1) / 20 +
			// 1; for example, tick 21 means progress 21 and shows arrow 2.
			assertEquals(List.of("blit beer:textures/screens/arrow_" + (tick == 0 ? "empty" : (tick - 1) / 20 + 1) + ".png 201 73"), draw(0, 0).stream().filter(line -> line.contains("arrow")).toList());
			level.tick();
		}
		// After 100 ticks, one sugar and one berry are used and one yeast is in the output slot.
		assertEquals(List.of(1, 1, 1), counts(player));
		assertEquals(YEAST_ITEM.get(), slots(player).get(2).getItem());
		// Key 256 closes the screen entirely.
		screen().keyPressed(new KeyEvent(256, 0, 0));
		assertNull(screen());
	}

	@Test
	void wortBoilerWorksOnlyOverACampfireBesideAFluidTank() {
		use(BeerModBlocks.WORT_BOILER.get(), player);
		// Both warnings show until their conditions are met.
		assertTrue(draw(0, 0).containsAll(List.of("text Needs campfire underneath 28 -14", "text Must have fluid tank 32 -25")));
		slots(player, new ItemStack(YEAST_ITEM.get(), 2), new ItemStack(HARVESTED_BARLEY.get(), 2));
		useOn(FLUID_TANK.get(), Direction.SOUTH);
		assertFalse(draw(0, 0).contains("text Must have fluid tank 32 -25"));
		// With a tank but no campfire, 100 ticks give no progress.
		tick(100, 0);
		level.setBlock(POS.relative(Direction.DOWN), Blocks.CAMPFIRE.defaultBlockState(), 3);
		assertFalse(draw(0, 0).contains("text Needs campfire underneath 28 -14"));
		// Using an empty fluid tank on the south face stops progress again.
		useOn(EMPTY_FLUID_TANK.get(), Direction.SOUTH);
		tick(10, 0);
		useOn(FLUID_TANK.get(), Direction.SOUTH);
		// With both conditions met, 99 ticks reach 99 and the 100th tick crafts and resets
		// progress to 0.
		tick(99, 99);
		tick(1, 0);
		assertEquals(UNFERMENTED_WORT.get(), slots(player).get(2).getItem());
	}

	@Test
	void kegKeepsItsItemsForEveryPlayer() {
		use(BeerModBlocks.WOODEN_KEG.get(), player);
		assertTrue(draw(0, 0).contains("blit beer:textures/screens/keg_gui.png 125 37"));
		slots(player, new ItemStack(HARVESTED_BARLEY.get(), 5));
		screen().keyPressed(new KeyEvent(256, 0, 0));
		// The keg's items are shared: a second player who opens it sees the five barley in slot 0
		// and the other eight slots empty.
		ServerPlayer other = new ServerPlayer(level);
		use(BeerModBlocks.WOODEN_KEG.get(), other);
		assertInstanceOf(KegGUIScreen.class, screen());
		assertEquals(List.of(5, 0, 0, 0, 0, 0, 0, 0, 0), counts(other));
	}

	@Test
	void barleySeedsPlantBarleyThatGrowsToRipe() {
		// Seeds used on the top face plant barley in the block above, and exactly one seed is
		// used.
		useOn(BARLEY_SEEDS.get(), Direction.UP);
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		// A very high random tick speed makes each level tick advance the crop one stage, and
		// stage 3 then stays put.
		level.randomTickSpeed = 4096;
		for (Item stage : List.of(BARLEY_SEEDS.get(), BARLEY_STAGE_1.get(), BARLEY_STAGE_2.get(), BARLEY_STAGE_3.get(), BARLEY_STAGE_3.get())) {
			assertEquals(stage, level.getBlockState(POS.relative(Direction.UP)).getBlock().asItem());
			level.tick();
		}
	}
}
