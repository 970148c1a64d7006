/*
 * Third barley stage, which keeps the inherited random-tick growth but points it at the final
 * stage 3 block.
 */
package net.mcreator.beer.block;

import net.mcreator.beer.init.BeerModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarleyStage2Block extends BarleyStage0Block {
	public BarleyStage2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected Block nextStage() {
		return BeerModBlocks.BARLEY_STAGE_3.get();
	}
}
