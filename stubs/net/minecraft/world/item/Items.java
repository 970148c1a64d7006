// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SUGAR = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
	public static final Item BROWN_MUSHROOM = new BlockItem(Blocks.BROWN_MUSHROOM, new Item.Properties());
}
