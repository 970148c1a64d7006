package net.mcreator.beer.network;

import net.mcreator.beer.BeerMod;
import net.mcreator.beer.procedures.BeerifybuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BeerRecipeItemGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BeerRecipeItemGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(BeerMod.MODID, "beer_recipe_item_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, BeerRecipeItemGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, BeerRecipeItemGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new BeerRecipeItemGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BeerRecipeItemGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BeerRecipeItemGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BeerifybuttonProcedure.execute(entity);
		}
	}
}
