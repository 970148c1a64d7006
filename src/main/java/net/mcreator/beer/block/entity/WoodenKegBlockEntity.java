package net.mcreator.beer.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.beer.init.BeerModBlockEntities;
import net.mcreator.beer.world.inventory.KegGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenKegBlockEntity extends BaseContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public WoodenKegBlockEntity(BlockPos position, BlockState state) {
		super(BeerModBlockEntities.WOODEN_KEG.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("wooden_keg");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new KegGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}
}
