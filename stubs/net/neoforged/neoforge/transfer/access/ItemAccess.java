// Stand-in.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getStack();
	static ItemAccess forPlayerInteraction(Player player, InteractionHand hand) { return () -> player.getItemInHand(hand); }
}
