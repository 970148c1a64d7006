/*
 * Three-slot keg entity for the wort boiler, named "wort_boiler", that opens the wort boiler menu.
 * Slots 0 and 1 are the inputs and slot 2 is the output, as the brew procedure reads them.
 */
package net.mcreator.beer.block.entity;

import net.mcreator.beer.init.BeerModBlockEntities;
import net.mcreator.beer.world.inventory.WortBoilerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WortBoilerBlockEntity extends WoodenKegBlockEntity {
	public WortBoilerBlockEntity(BlockPos position, BlockState state) {
		super(BeerModBlockEntities.WORT_BOILER.get(), position, state, 3, "wort_boiler", WortBoilerGUIMenu::new);
	}
}
