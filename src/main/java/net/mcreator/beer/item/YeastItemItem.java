/*
 * Plain item type that only passes its properties to the base Item constructor.
 */
package net.mcreator.beer.item;

import net.minecraft.world.item.Item;

public class YeastItemItem extends Item {
	public YeastItemItem(Item.Properties properties) {
		super(properties);
	}
}
