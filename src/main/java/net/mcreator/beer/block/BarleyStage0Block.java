/*
 * First barley growth stage. Each random tick replaces the block with the default state of
 * whatever nextStage returns, so the later stages only override nextStage to form a chain of
 * stages.
 */
package net.mcreator.beer.block;

import net.mcreator.beer.init.BeerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BarleyStage0Block extends Block {
	public BarleyStage0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).randomTicks());
	}

	protected Block nextStage() {
		return BeerModBlocks.BARLEY_STAGE_1.get();
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Flag 3 updates neighbours and sends the new state to clients; each random tick advances
		// exactly one stage.
		world.setBlock(pos, nextStage().defaultBlockState(), 3);
	}
}
