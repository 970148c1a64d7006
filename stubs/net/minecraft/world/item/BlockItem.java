// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	/**
	 * Places unconditionally, with no replace or survival checks, unlike the real item.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.hitResult().getBlockPos().relative(context.hitResult().getDirection());
		context.player().level().setBlock(pos, block.defaultBlockState(), 11);
		context.player().getItemInHand(context.hand()).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
