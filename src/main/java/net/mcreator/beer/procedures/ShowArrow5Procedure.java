/*
 * True once progress exceeds 80, which covers the last fifth up to the craft.
 */
package net.mcreator.beer.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowArrow5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = FermenterUpdateTickProcedure.getProgress(world, x, y, z);
		return progress > 80;
	}
}
