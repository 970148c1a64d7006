/*
 * Fermenter variant whose self-rescheduling tick loop runs the wort boiler procedure instead. It
 * inherits the first scheduled tick from the fermenter's onPlace, and its block entity is the
 * three-slot wort boiler entity.
 */
package net.mcreator.beer.block;

import net.mcreator.beer.block.entity.WortBoilerBlockEntity;
import net.mcreator.beer.procedures.WortBoilerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class WortBoilerBlock extends FermenterBlock {
	public WortBoilerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// tick is fully replaced, so the fermenter procedure never runs on this block.
		WortBoilerUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WortBoilerBlockEntity(pos, state);
	}
}
