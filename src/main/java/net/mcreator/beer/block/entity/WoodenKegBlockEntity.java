/*
 * Block entity holding a fixed-size list of item stacks. It is the container behind the keg, the
 * fermenter and the wort boiler. Each subtype only passes a type, a slot count, a display name and
 * a menu factory to the protected constructor. createMenu builds the menu from that factory,
 * giving it a buffer that carries this entity's position.
 */
package net.mcreator.beer.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.beer.init.BeerModBlockEntities;
import net.mcreator.beer.world.inventory.KegGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.IContainerFactory;

public class WoodenKegBlockEntity extends BaseContainerBlockEntity {
	/**
	 * getContainerSize reads this list's size, so it follows any list passed to setItems.
	 */
	private NonNullList<ItemStack> stacks;
	private final String name;
	/**
	 * Builds the menu from the window id, the inventory and a buffer holding the position.
	 */
	private final IContainerFactory<?> menu;

	public WoodenKegBlockEntity(BlockPos position, BlockState state) {
		this(BeerModBlockEntities.WOODEN_KEG.get(), position, state, 9, "wooden_keg", KegGUIMenu::new);
	}

	protected WoodenKegBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, IContainerFactory<?> menu) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal(name);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer holds only the position, so KegGUIMenu finds no hand byte after reading it
		// and uses this block entity as its container.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
