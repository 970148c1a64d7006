/*
 * Each call adds one to the number stored under beer_age in the stack's custom data, then maps the
 * new age to a label. Ages from 0 to 999 read Young Beer, 1000 to 1999 Aged Beer, and 2000 or more
 * Old Beer.
 */
package net.mcreator.beer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeerItemInInventoryTickProcedure {
	public static String execute(ItemStack itemstack) {
		String output = "";
		// A stack without the tag reads as 0, so the first call stores 1, and the read inside the
		// lambda sees the value from before this update.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("beer_age",
				(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) + 1)));
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 0
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 1000) {
			output = "Young Beer";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 1000
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 2000) {
			output = "Aged Beer";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 2000) {
			output = "Old Beer";
		} else {
			// Reached only for a negative or NaN age, since the branches above cover every value
			// from 0 up.
			output = "\nThe Beer Mod";
		}
		return output;
	}
}
