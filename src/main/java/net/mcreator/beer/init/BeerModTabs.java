/*
 * Builds the mod's own creative tab, whose icon is a beer stack and whose contents are listed in a
 * fixed order. It also adds one block item to the vanilla natural-blocks tab when that tab's
 * contents are built.
 */
package net.mcreator.beer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beer");
	/**
	 * Both lambdas call get() on item handles. This works because they run after registration, not
	 * when this field is initialized.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEER_TAB = REGISTRY.register("beer_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.beer.beer_tab")).icon(() -> new ItemStack(BeerModItems.BEER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BeerModItems.BARLEY_SEEDS.get());
		tabData.accept(BeerModItems.HARVESTED_BARLEY.get());
		tabData.accept(BeerModItems.YEAST_ITEM.get());
		// Block entries are reached through the block's asItem(), which returns the block item
		// registered for that block in BeerModItems.
		tabData.accept(BeerModBlocks.FERMENTER.get().asItem());
		tabData.accept(BeerModBlocks.WORT_BOILER.get().asItem());
		tabData.accept(BeerModItems.UNFERMENTED_WORT.get());
		tabData.accept(BeerModBlocks.FLUID_TANK.get().asItem());
		tabData.accept(BeerModBlocks.EMPTY_FLUID_TANK.get().asItem());
		tabData.accept(BeerModBlocks.WOODEN_KEG.get().asItem());
		tabData.accept(BeerModItems.BEER.get());
		tabData.accept(BeerModItems.BEER_RECIPE_ITEM.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this check limits the addition to the
		// natural-blocks tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BeerModBlocks.BARLEY_STAGE_2.get().asItem());
		}
	}
}
