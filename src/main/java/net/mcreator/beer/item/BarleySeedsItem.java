/*
 * Block item that places the first barley stage, so planting the seeds starts the growth chain.
 */
package net.mcreator.beer.item;

import net.mcreator.beer.init.BeerModBlocks;
import net.minecraft.world.item.*;

public class BarleySeedsItem extends BlockItem {
	public BarleySeedsItem(Item.Properties properties) {
		super(BeerModBlocks.BARLEY_STAGE_0.get(), properties);
	}
}
