/*
 * Declares the mod's items in a deferred register under "beer". Standalone items come from their
 * own constructors, while block items are built from the block handles in BeerModBlocks and reuse
 * each block's id path as their item name. It also listens for capability registration and
 * attaches an item-handler capability to the recipe item, so its stack exposes an inventory.
 */
package net.mcreator.beer.init;

import java.util.function.Function;

import net.mcreator.beer.item.BarleySeedsItem;
import net.mcreator.beer.item.BeerItem;
import net.mcreator.beer.item.BeerRecipeItemItem;
import net.mcreator.beer.item.BottleOfWortItem;
import net.mcreator.beer.item.EmptyGlassItem;
import net.mcreator.beer.item.HarvestedBarleyItem;
import net.mcreator.beer.item.UnfermentedWortItem;
import net.mcreator.beer.item.YeastItemItem;
import net.mcreator.beer.item.inventory.BeerRecipeItemInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeerModItems {
	/**
	 * Declared before the handles for the same static initialization order reason as the block
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beer");
	public static final DeferredItem<Item> BARLEY_SEEDS = register("barley_seeds", BarleySeedsItem::new);
	public static final DeferredItem<Item> HARVESTED_BARLEY = register("harvested_barley", HarvestedBarleyItem::new);
	/**
	 * The block id beer:barley_stage_1 yields the path barley_stage_1, so this item is registered
	 * under the same name as its block.
	 */
	public static final DeferredItem<Item> BARLEY_STAGE_1 = block(BeerModBlocks.BARLEY_STAGE_1);
	public static final DeferredItem<Item> BARLEY_STAGE_2 = block(BeerModBlocks.BARLEY_STAGE_2);
	public static final DeferredItem<Item> BARLEY_STAGE_3 = block(BeerModBlocks.BARLEY_STAGE_3);
	public static final DeferredItem<Item> YEAST_ITEM = register("yeast_item", YeastItemItem::new);
	public static final DeferredItem<Item> FERMENTER = block(BeerModBlocks.FERMENTER);
	public static final DeferredItem<Item> WORT_BOILER = block(BeerModBlocks.WORT_BOILER);
	public static final DeferredItem<Item> UNFERMENTED_WORT = register("unfermented_wort", UnfermentedWortItem::new);
	public static final DeferredItem<Item> FLUID_TANK = block(BeerModBlocks.FLUID_TANK);
	public static final DeferredItem<Item> EMPTY_FLUID_TANK = block(BeerModBlocks.EMPTY_FLUID_TANK);
	public static final DeferredItem<Item> WOODEN_KEG = block(BeerModBlocks.WOODEN_KEG);
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> BEER_RECIPE_ITEM = register("beer_recipe_item", BeerRecipeItemItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WORT = register("bottle_of_wort", BottleOfWortItem::new);
	public static final DeferredItem<Item> EMPTY_GLASS = register("empty_glass", EmptyGlassItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item a fresh properties object, which the register
		// passes to the constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory at item registration time, so the block must already
		// be registered. The properties supplier returns the one object captured here.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a recipe-item stack builds a new handler from the lookup
		// context. The stack argument is not passed on.
		event.registerItem(Capabilities.Item.ITEM, (itemStack, context) -> new BeerRecipeItemInventoryCapability(context), new ItemLike[]{BeerModItems.BEER_RECIPE_ITEM.get()});
	}
}
