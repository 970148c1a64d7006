// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		// The generator gets null display parameters here, where Minecraft passes real ones.
		displayItemsGenerator.accept(null, item -> contents.add(new ItemStack(item)));
		return contents;
	}
}
