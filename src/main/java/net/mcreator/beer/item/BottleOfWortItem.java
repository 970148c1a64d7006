/*
 * Plain item that forces a stack size of 64 and uncommon rarity onto the properties it is given.
 */
package net.mcreator.beer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfWortItem extends Item {
	public BottleOfWortItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
