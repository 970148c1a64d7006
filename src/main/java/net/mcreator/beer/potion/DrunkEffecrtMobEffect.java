/*
 * Defines a harmful mob effect that attaches an additive modifier of amount zero to
 * Attributes.f_22281_ and lists a single curative item. It reports true from m_6584_ for any
 * duration and amplifier.
 */
package net.mcreator.beer.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DrunkEffecrtMobEffect extends MobEffect {
	public DrunkEffecrtMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
		// With amount 0 and ADDITION, the modifier adds nothing to the attribute's value.
		this.m_19472_(Attributes.f_22281_, "24f0aaae-de0f-3533-afe1-6b326efff1eb", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built on each call, so a caller can change it without affecting later
		// calls.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
