// Stand-in.
package net.neoforged.neoforge.transfer.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class ItemAccessItemHandler implements Container {
	private final ItemAccess itemAccess;
	private final DataComponentType<List<ItemStack>> component;
	private final int size;
	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<List<ItemStack>> component, int size) {
		this.itemAccess = itemAccess;
		this.component = component;
		this.size = size;
	}
	public int getContainerSize() { return size; }
	public ItemStack getItem(int slot) { return itemAccess.getStack().getOrDefault(component, Collections.nCopies(size, ItemStack.EMPTY)).get(slot).copy(); }
	public void setItem(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getItem(i));
		itemAccess.getStack().set(component, List.copyOf(items));
	}
}
