/*
 * Turns one glass bottle, one sugar and one brown mushroom in the player's open menu into beer.
 * The open menu must be a Supplier whose get() returns a Map of Slot objects keyed 0 to 3: slots
 * 0, 1 and 2 are inputs, and slot 3 is the output. Each input loses one item, then slot 3 is set
 * to a beer stack one larger than its current count, with broadcastChanges after each step.
 */
package net.mcreator.beer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beer.init.BeerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BeerifybuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Copies are taken so the check reads a snapshot; a non-player, or a menu without the
		// Supplier-of-Map shape, yields empty stacks, so the recipe cannot match.
		ItemStack slot1 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).copy();
		ItemStack slot2 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).copy();
		ItemStack slot3 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get()instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).copy();
		// Order matters: slot 0 must hold the bottle, slot 1 the sugar and slot 2 the mushroom.
		if (slot3.getItem() == Blocks.BROWN_MUSHROOM.asItem() && slot2.getItem() == Items.SUGAR && slot1.getItem() == Items.GLASS_BOTTLE) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeerModItems.BEER.get());
				// The output count is slot 3's current count plus one, so 2 beers become 3. The
				// count is read whatever item slot 3 holds, and set() replaces that stack with
				// beer.
				_setstack.setCount(1 + new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						// Returns 0 when the menu shape doesn't match, which yields a single beer.
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
