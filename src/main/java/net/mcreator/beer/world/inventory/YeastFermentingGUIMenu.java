/*
 * Fermenter menu with three slots over the block entity, in the order the brew procedure reads
 * them: sugar, sweet berries, then output. The player inventory sits at (8, 84) below them.
 */
package net.mcreator.beer.world.inventory;

import net.mcreator.beer.init.BeerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class YeastFermentingGUIMenu extends KegGUIMenu {
	public YeastFermentingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeerModMenus.YEAST_FERMENTING_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 8, 34)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 34, 65)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 116, 36)));
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
