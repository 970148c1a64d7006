/*
 * Plain item type that only passes its properties to the base Item constructor.
 */
package net.mcreator.beer.item;

import net.minecraft.world.item.Item;

public class HarvestedBarleyItem extends Item {
	public HarvestedBarleyItem(Item.Properties properties) {
		super(properties);
	}
}
