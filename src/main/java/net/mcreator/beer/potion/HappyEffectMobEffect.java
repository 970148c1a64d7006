/*
 * Defines a beneficial status effect whose constructor registers flat additive modifiers: +2
 * attack damage, +5 maximum health, +0.08 movement speed, +1 maximum absorption and an armor
 * modifier of 0.
 */
package net.mcreator.beer.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HappyEffectMobEffect extends MobEffect {
	public HappyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2166016);
		// Vanilla multiplies each amount by amplifier plus one, so the amplifiers 1, 2 and 3
		// granted by drinking beer give +4, +6 and +8 attack damage and +10, +15 and +20 maximum
		// health.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("beer", "effect.happy_effect_0"), 2,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("beer", "effect.happy_effect_1"), 5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("beer", "effect.happy_effect_2"), 0.08,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, Identifier.fromNamespaceAndPath("beer", "effect.happy_effect_3"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("beer", "effect.happy_effect_4"), 0,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
