/*
 * Wooden block that carries a nine-slot keg block entity and opens that entity's menu when a
 * player uses it. Subclasses reuse this interaction and supply their own block entity.
 */
package net.mcreator.beer.block;

import net.mcreator.beer.block.entity.WoodenKegBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenKegBlock extends Block implements EntityBlock {
	public WoodenKegBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. Passing pos makes it write the position into the extra
		// buffer, which the client-side KegGUIMenu reads to find the block entity. Both sides
		// return SUCCESS.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodenKegBlockEntity(pos, state);
	}
}
