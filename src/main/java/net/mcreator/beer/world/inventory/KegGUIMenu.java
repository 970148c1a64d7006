/*
 * Base menu for every container in the mod. The protected constructor reads the opening buffer,
 * which always holds a block position and may end with one hand byte. With the byte, the menu uses
 * the held item's capability as its container; without it, it uses the block entity at the
 * position. The public keg constructor adds a 3 by 3 grid and the player inventory, and get
 * exposes the custom slots by container index.
 */
package net.mcreator.beer.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.beer.init.BeerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class KegGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These hold the position read from the buffer. For the recipe item this is the player's block
	 * position.
	 */
	public int x, y, z;
	protected final Container internal;
	/**
	 * Maps each container slot index to the slot added for it; subclasses fill it in their
	 * constructors.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public KegGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BeerModMenus.KEG_GUI.get(), id, inv, extraData);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	protected KegGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Exactly one byte left means the buffer came from the recipe item, which appends the hand
		// byte after the position.
		if (extraData.readableBytes() == 1) {
			InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			this.internal = this.entity.getItemInHand(hand).getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerInteraction(this.entity, hand));
		} else {
			// This cast requires a Container block entity at the position, which the mod's block
			// menus provide.
			this.internal = (Container) this.world.getBlockEntity(pos);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
