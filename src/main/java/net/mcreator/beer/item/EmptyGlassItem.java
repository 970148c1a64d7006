/*
 * Declares an item type whose stacks hold up to 64 with common rarity.
 */
package net.mcreator.beer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGlassItem extends Item {
	public EmptyGlassItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}
}
