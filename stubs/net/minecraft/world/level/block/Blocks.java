// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block CAMPFIRE = new Block(BlockBehaviour.Properties.of());
	public static final Block BROWN_MUSHROOM = new Block(BlockBehaviour.Properties.of());
}
