/*
 * Returns true when the block directly below the position is not a campfire, so true means a
 * campfire is still needed.
 */
package net.mcreator.beer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NeedsCampfireProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.CAMPFIRE);
	}
}
