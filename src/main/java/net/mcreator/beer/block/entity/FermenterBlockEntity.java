/*
 * Three-slot keg entity for the fermenter, named "fermenter", that opens the yeast fermenting
 * menu. Slots 0 and 1 are the inputs and slot 2 is the output, as the brew procedure reads them.
 */
package net.mcreator.beer.block.entity;

import net.mcreator.beer.init.BeerModBlockEntities;
import net.mcreator.beer.world.inventory.YeastFermentingGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FermenterBlockEntity extends WoodenKegBlockEntity {
	public FermenterBlockEntity(BlockPos position, BlockState state) {
		super(BeerModBlockEntities.FERMENTER.get(), position, state, 3, "fermenter", YeastFermentingGUIMenu::new);
	}
}
