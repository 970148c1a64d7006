/*
 * Recipe item menu with four slots over the container chosen by KegGUIMenu: three ingredient slots
 * and a result slot at index 3, followed by the player inventory. guistate is a static map shared
 * with the screen, so every open menu uses the same map.
 */
package net.mcreator.beer.world.inventory;

import java.util.HashMap;

import net.mcreator.beer.init.BeerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class BeerRecipeItemGUIMenu extends KegGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BeerRecipeItemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeerModMenus.BEER_RECIPE_ITEM_GUI.get(), id, inv, extraData);
		// This uses the protected constructor, so none of the keg's nine grid slots are added
		// here.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 17, 21)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 43, 19)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 66, 20)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 114, 60)));
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
