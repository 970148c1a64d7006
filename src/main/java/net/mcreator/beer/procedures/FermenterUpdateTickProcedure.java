/*
 * Shared brewing step for the fermenter and the wort boiler. Each call checks slots 0 and 1 of the
 * container at the position against two required inputs and checks slot 2 as the output. It
 * advances or resets a progress counter kept in the block entity's persistent data, and
 * getProgress reads that counter back for the arrow procedures.
 */
package net.mcreator.beer.procedures;

import net.mcreator.beer.init.BeerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.*;

public class FermenterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		brew(world, x, y, z, true, Items.SUGAR, Items.SWEET_BERRIES, BeerModItems.YEAST_ITEM.get());
	}

	public static void brew(LevelAccessor world, double x, double y, double z, boolean canBrew, Item input0, Item input1, Item output) {
		// If there is no block entity, or it is not a container, the call returns without writing
		// anything.
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof BaseContainerBlockEntity container))
			return;
		ItemStack result = container.getItem(2);
		double progress = 0;
		// Brewing needs both exact input items and an output slot that is empty or holds the
		// output item below its stack limit.
		if (canBrew && container.getItem(0).getItem() == input0 && container.getItem(1).getItem() == input1
				&& (result.isEmpty() || result.getItem() == output && result.getCount() < result.getMaxStackSize())) {
			// If any condition fails, progress stays 0 and is written back as 0, so an interrupted
			// brew starts over.
			progress = getProgress(world, x, y, z) + 1;
			// Progress counts qualifying ticks. Starting from 0, the 100th call reaches 100, takes
			// one of each input, adds one output and writes 0; the 99th call leaves 99.
			if (progress >= 100) {
				container.removeItem(0, 1);
				container.removeItem(1, 1);
				// The output slot gets a new stack of count + 1. An empty result has count 0, so
				// the first craft gives 1.
				container.setItem(2, new ItemStack(output, result.getCount() + 1));
				progress = 0;
			}
		}
		container.getPersistentData().putDouble("progress", progress);
	}

	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().getDoubleOr("progress", 0);
	}
}
