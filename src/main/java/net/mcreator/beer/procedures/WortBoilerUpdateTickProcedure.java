/*
 * Runs the shared brew step turning yeast and harvested barley into unfermented wort. Brewing is
 * allowed only when neither the campfire check nor the fluid tank check reports a need; otherwise
 * progress is reset to 0.
 */
package net.mcreator.beer.procedures;

import net.mcreator.beer.init.BeerModItems;
import net.minecraft.world.level.LevelAccessor;

public class WortBoilerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FermenterUpdateTickProcedure.brew(world, x, y, z, !NeedsCampfireProcedureProcedure.execute(world, x, y, z) && !NeedsFluidTankProcedureProcedure.execute(world, x, y, z),
				BeerModItems.YEAST_ITEM.get(), BeerModItems.HARVESTED_BARLEY.get(), BeerModItems.UNFERMENTED_WORT.get());
	}
}
