/*
 * Drinkable item with three uses of durability and a 32-tick drinking time. Its tooltip line is
 * computed from the stack, and procedures run when drinking finishes and on every server inventory
 * tick. This class only passes the stack, world and entity to those procedures, which decide ages,
 * effects and wear.
 */
package net.mcreator.beer.item;

import java.util.function.Consumer;

import net.mcreator.beer.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem(Item.Properties properties) {
		// durability(3) also limits the stack size to one.
		super(properties.durability(3));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		// The tooltip adds exactly one line, and its text comes from the stack alone.
		componentConsumer.accept(Component.literal(BeerSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is what gets returned. The procedure runs afterwards, on the same
		// itemstack that was passed in.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BeerItemPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		BeerItemInInventoryTickProcedure.execute(itemstack);
	}
}
