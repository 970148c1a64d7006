/*
 * Returns true when none of the four horizontal neighbours, nor the block directly above, is a
 * fluid tank; the block below is never checked.
 */
package net.mcreator.beer.procedures;

import net.mcreator.beer.init.BeerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NeedsFluidTankProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so with x = 3.7 the east and west checks
		// land on x = 4 and x = 2.
		return !(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == BeerModBlocks.FLUID_TANK.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == BeerModBlocks.FLUID_TANK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == BeerModBlocks.FLUID_TANK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == BeerModBlocks.FLUID_TANK.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == BeerModBlocks.FLUID_TANK.get());
	}
}
