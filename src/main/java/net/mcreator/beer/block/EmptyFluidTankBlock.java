/*
 * Plain metal block with hardness 1 and blast resistance 10, with no behaviour of its own.
 */
package net.mcreator.beer.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyFluidTankBlock extends Block {
	public EmptyFluidTankBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
