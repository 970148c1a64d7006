/*
 * Applies the result of drinking a beer stack to an entity. A drinker already under the happy
 * effect loses it and instead gets the drunk effect for 300 ticks and nausea for 150 ticks, both
 * at amplifier 1. Any other drinker gets the happy effect for 1200 ticks, with an amplifier chosen
 * by the stack's beer_age band. The age is only read here, never changed.
 */
package net.mcreator.beer.procedures;

import net.mcreator.beer.init.BeerModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class BeerItemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any effect or damage step.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BeerModMobEffects.DRUNK_EFFECT) : false)) {
			// Already drunk: nothing happens and the item is not damaged
			return;
		} else if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(BeerModMobEffects.HAPPY_EFFECT)) {
			// Removing happy before adding drunk means a beer drunk while happy swaps the boosts
			// for penalties instead of keeping both.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(BeerModMobEffects.HAPPY_EFFECT);
			// Effect additions only run on the server side, while the removal above runs on both
			// sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BeerModMobEffects.DRUNK_EFFECT, 300, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 150, 1));
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 0
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 1000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BeerModMobEffects.HAPPY_EFFECT, 1200, 1));
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 1000
				&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) < 2000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BeerModMobEffects.HAPPY_EFFECT, 1200, 2));
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("beer_age", 0) >= 2000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BeerModMobEffects.HAPPY_EFFECT, 1200, 3));
		}
		// Durability loss is applied only on a server level, and the empty callback means nothing
		// extra runs if the stack breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
