/*
 * Four-slot item handler that keeps its contents in the stack's container data component, read and
 * written through the given item access.
 */
package net.mcreator.beer.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class BeerRecipeItemInventoryCapability extends ItemAccessItemHandler {
	public BeerRecipeItemInventoryCapability(ItemAccess itemAccess) {
		super(itemAccess, DataComponents.CONTAINER, 4);
	}
}
