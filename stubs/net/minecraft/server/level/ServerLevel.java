// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public int randomTickSpeed = 3;
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.getBlock().tick(state, this, tick.pos(), random);
		}
		for (BlockPos pos : List.copyOf(states.keySet())) {
			BlockState state = getBlockState(pos);
			// An independent chance per stored block, rather than the real random positions per
			// section.
			if (state.getBlock().isRandomlyTicking(state) && random.nextInt(4096) < randomTickSpeed)
				state.getBlock().randomTick(state, this, pos, random);
		}
	}
}
