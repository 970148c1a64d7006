// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Record accessors, unlike Minecraft's getPlayer and getHand getters.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
}
