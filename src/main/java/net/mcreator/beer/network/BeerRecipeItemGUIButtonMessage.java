/*
 * Client-to-server payload carrying a button id and a block position. handleData queues the button
 * action for the sending player on the main thread. The screen also calls handleButtonAction
 * directly on the client, so the same code runs on both sides.
 */
package net.mcreator.beer.network;

import net.mcreator.beer.procedures.BeerifybuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BeerRecipeItemGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BeerRecipeItemGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("beer", "beer_recipe_item_gui_buttons"));

	@Override
	public Type<BeerRecipeItemGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BeerRecipeItemGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the action to the main game thread, since payload handlers can run
		// off it.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; any other id returns without doing anything.
		if (buttonID == 0) {
			BeerifybuttonProcedure.execute(entity);
		}
	}
}
