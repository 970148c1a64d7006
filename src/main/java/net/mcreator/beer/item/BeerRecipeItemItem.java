/*
 * Single-stack item that, when used, opens a menu on the server over the held stack's own
 * four-slot inventory.
 */
package net.mcreator.beer.item;

import io.netty.buffer.Unpooled;

import net.mcreator.beer.world.inventory.BeerRecipeItemGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeerRecipeItemItem extends Item {
	public BeerRecipeItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Beer Recipe Item");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu and the client factory get the same buffer: the player's
					// block position followed by one byte, 0 for main hand and 1 for off hand.
					// That trailing byte makes KegGUIMenu use the item's capability as its
					// container instead of a block entity.
					return new BeerRecipeItemGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// Returns SUCCESS on both sides, but only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
