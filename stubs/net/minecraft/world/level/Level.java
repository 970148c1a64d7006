// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Fixed false here, while a Minecraft client level returns true.
	 */
	public boolean isClientSide() { return false; }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	/**
	 * Ignores flags and neighbour updates and always returns true, while Minecraft returns false
	 * when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		states.put(pos, state);
		if (oldState.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.getBlock().onPlace(state, this, pos, oldState, false);
		}
		return true;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
}
