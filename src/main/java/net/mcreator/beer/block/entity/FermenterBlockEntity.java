package net.mcreator.beer.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.beer.init.BeerModBlockEntities;
import net.mcreator.beer.world.inventory.YeastFermentingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FermenterBlockEntity extends BaseContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public FermenterBlockEntity(BlockPos position, BlockState state) {
		super(BeerModBlockEntities.FERMENTER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("fermenter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new YeastFermentingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}
}
