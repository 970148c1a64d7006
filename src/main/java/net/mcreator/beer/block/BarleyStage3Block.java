/*
 * Final barley stage: a plain block with crop sounds and no random ticks, so growth stops here.
 */
package net.mcreator.beer.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarleyStage3Block extends Block {
	public BarleyStage3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP));
	}
}
