package net.mcreator.beer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beer.init.BeerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BeerRecipeItemGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BeerRecipeItemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeerModMenus.BEER_RECIPE_ITEM_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		Container internal = this.entity.getItemInHand(hand).getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerInteraction(this.entity, hand));
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 17, 21)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 43, 19)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 66, 20)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 114, 60)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
