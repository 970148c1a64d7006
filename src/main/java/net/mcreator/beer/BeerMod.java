/*
 * Mod entry point that runs at load time. The constructor attaches each of the mod's deferred
 * registries to the mod event bus, so blocks, block entities, items, tabs, effects and menus are
 * created when the bus fires, and it listens for payload registration to set up networking.
 */
package net.mcreator.beer;

import net.mcreator.beer.init.*;
import net.mcreator.beer.network.BeerRecipeItemGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("beer")
public class BeerMod {
	public BeerMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		BeerModBlocks.REGISTRY.register(modEventBus);
		BeerModBlockEntities.REGISTRY.register(modEventBus);
		BeerModItems.REGISTRY.register(modEventBus);
		BeerModTabs.REGISTRY.register(modEventBus);
		BeerModMobEffects.REGISTRY.register(modEventBus);
		BeerModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The recipe screen's button message is registered for client-to-server play only, and the
		// server handles each one with handleData.
		event.registrar("beer").playToServer(BeerRecipeItemGUIButtonMessage.TYPE, BeerRecipeItemGUIButtonMessage::handleData);
	}
}
