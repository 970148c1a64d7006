// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.Container;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public final class Capabilities {
	public static final class Item { public static final ItemCapability<Container, ItemAccess> ITEM = new ItemCapability<>(); }
}
