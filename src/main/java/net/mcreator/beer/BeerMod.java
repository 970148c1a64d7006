package net.mcreator.beer;

import net.mcreator.beer.init.BeerModBlockEntities;
import net.mcreator.beer.init.BeerModBlocks;
import net.mcreator.beer.init.BeerModItems;
import net.mcreator.beer.init.BeerModMenus;
import net.mcreator.beer.init.BeerModMobEffects;
import net.mcreator.beer.init.BeerModTabs;
import net.mcreator.beer.network.BeerRecipeItemGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("beer")
public class BeerMod {
	public static final String MODID = "beer";

	public BeerMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		BeerModBlocks.REGISTRY.register(modEventBus);
		BeerModBlockEntities.REGISTRY.register(modEventBus);
		BeerModItems.REGISTRY.register(modEventBus);
		BeerModTabs.REGISTRY.register(modEventBus);
		BeerModMobEffects.REGISTRY.register(modEventBus);
		BeerModMenus.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToServer(BeerRecipeItemGUIButtonMessage.TYPE, BeerRecipeItemGUIButtonMessage.STREAM_CODEC, BeerRecipeItemGUIButtonMessage::handleData);
	}
}
