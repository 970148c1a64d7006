/*
 * Deferred registry of the mod's four menu types. IMenuTypeExtension.create makes types whose
 * client-side factory receives the extra buffer written when the server opens the menu. That
 * buffer is how each menu learns its block position and, for the recipe item, its hand.
 */
package net.mcreator.beer.init;

import net.mcreator.beer.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class BeerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beer");
	/**
	 * All four factories read the KegGUIMenu buffer format: a block position, optionally followed
	 * by one hand byte.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YeastFermentingGUIMenu>> YEAST_FERMENTING_GUI = REGISTRY.register("yeast_fermenting_gui", () -> IMenuTypeExtension.create(YeastFermentingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WortBoilerGUIMenu>> WORT_BOILER_GUI = REGISTRY.register("wort_boiler_gui", () -> IMenuTypeExtension.create(WortBoilerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KegGUIMenu>> KEG_GUI = REGISTRY.register("keg_gui", () -> IMenuTypeExtension.create(KegGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeerRecipeItemGUIMenu>> BEER_RECIPE_ITEM_GUI = REGISTRY.register("beer_recipe_item_gui", () -> IMenuTypeExtension.create(BeerRecipeItemGUIMenu::new));
}
