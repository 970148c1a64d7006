/*
 * Keg variant that runs a brewing step every game tick. Placing the block schedules its first tick
 * one tick ahead, and each tick runs the fermenter procedure at the block's position and then
 * schedules the next one, so the loop keeps itself going. Using the block opens its menu the same
 * way the keg does, but it stores a three-slot fermenter block entity.
 */
package net.mcreator.beer.block;

import net.mcreator.beer.block.entity.FermenterBlockEntity;
import net.mcreator.beer.procedures.FermenterUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class FermenterBlock extends WoodenKegBlock {
	public FermenterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FermenterUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule the procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FermenterBlockEntity(pos, state);
	}
}
