// Stand-in.
package net.neoforged.neoforge.transfer.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class ItemAccessItemHandler implements Container {
	private final ItemAccess itemAccess;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;
	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<ItemContainerContents> component, int size) {
		this.itemAccess = itemAccess;
		this.component = component;
		this.size = size;
	}
	public int getContainerSize() { return size; }
	public ItemStack getItem(int slot) {
		List<ItemStack> items = itemAccess.getStack().getOrDefault(component, ItemContainerContents.EMPTY).items();
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}
	public void setItem(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getItem(i));
		itemAccess.getStack().set(component, new ItemContainerContents(List.copyOf(items)));
	}
}
