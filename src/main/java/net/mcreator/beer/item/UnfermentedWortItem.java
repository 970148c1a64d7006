/*
 * Plain item type that only passes its properties to the base Item constructor.
 */
package net.mcreator.beer.item;

import net.minecraft.world.item.Item;

public class UnfermentedWortItem extends Item {
	public UnfermentedWortItem(Item.Properties properties) {
		super(properties);
	}
}
