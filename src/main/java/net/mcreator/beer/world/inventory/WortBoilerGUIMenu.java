/*
 * Wort boiler menu with three slots over the block entity, in the order the brew procedure reads
 * them: yeast, barley, then output. The player inventory is shifted to x 17.
 */
package net.mcreator.beer.world.inventory;

import net.mcreator.beer.init.BeerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class WortBoilerGUIMenu extends KegGUIMenu {
	public WortBoilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeerModMenus.WORT_BOILER_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 18, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 55, 66)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 130, 37)));
		this.addStandardInventorySlots(inv, 17, 84);
	}
}
