// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack removed = stack.split(amount);
		setItem(slot, stack);
		return removed;
	}
}
