/*
 * On the client only, pairs each of the four menu types from BeerModMenus with the screen class
 * that draws it. It also declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.beer.init;

import net.mcreator.beer.client.gui.BeerRecipeItemGUIScreen;
import net.mcreator.beer.client.gui.KegGUIScreen;
import net.mcreator.beer.client.gui.WortBoilerGUIScreen;
import net.mcreator.beer.client.gui.YeastFermentingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeerModMenus.YEAST_FERMENTING_GUI.get(), YeastFermentingGUIScreen::new);
		event.register(BeerModMenus.WORT_BOILER_GUI.get(), WortBoilerGUIScreen::new);
		event.register(BeerModMenus.KEG_GUI.get(), KegGUIScreen::new);
		event.register(BeerModMenus.BEER_RECIPE_ITEM_GUI.get(), BeerRecipeItemGUIScreen::new);
	}

	/**
	 * The state arrives as Object, so an implementer checks or casts it according to the element
	 * type it is given.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
