// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(Level level) { super(level); }
	public abstract ItemStack getItemInHand(InteractionHand hand);
	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	/**
	 * Only effect modifiers times amplifier+1 are summed onto the default here, with no attribute
	 * map or operations.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().getDefaultValue();
		for (MobEffectInstance effect : activeEffects.values())
			value += effect.getEffect().value().getModifierAmount(attribute) * (effect.getAmplifier() + 1);
		return value;
	}
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		this.usedHand = hand;
		this.useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}
	/**
	 * Effects never count down or expire here.
	 */
	public void tick() {
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedHand);
			setItemInHand(usedHand, stack.getItem().finishUsingItem(stack, level(), this));
			usedHand = null;
		}
	}
}
