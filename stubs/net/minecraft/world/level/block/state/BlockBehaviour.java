// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	private final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { this.isRandomlyTicking = properties.isRandomlyTicking; }
	public boolean isRandomlyTicking(BlockState state) { return isRandomlyTicking; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * Sound and strength are ignored here, while Minecraft stores them on the block.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
