/*
 * Maps the stack's stored beer_age to a label without changing it: 0 to 999 gives Young Beer, 1000
 * to 1999 Aged Beer, and 2000 to 2999 Old Beer.
 */
package net.mcreator.beer.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeerSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String output = "";
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 0
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 1000) {
			output = "Young Beer";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 1000
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 2000) {
			output = "Aged Beer";
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 2000
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 3000) {
			output = "Old Beer";
		} else {
			// Ages of 3000 or more land here as plain Beer, unlike the inventory-tick label, which
			// keeps Old Beer; negative ages land here too, while a stack with no tag reads 0 and
			// shows Young Beer.
			output = "Beer";
		}
		return output;
	}
}
