/*
 * Defines a harmful status effect that, while active, adds flat modifiers of -4 maximum health,
 * -0.3 attack speed and -2 block break speed. Vanilla scales each amount by amplifier plus one, so
 * the amplifier 1 applied after drinking beer while happy gives -8 maximum health.
 */
package net.mcreator.beer.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrunkEffectMobEffect extends MobEffect {
	public DrunkEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -15373567);
		// Each modifier gets its own numbered identifier in the beer namespace so the three stay
		// distinct.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("beer", "effect.drunk_effect_0"), -4,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("beer", "effect.drunk_effect_1"), -0.3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("beer", "effect.drunk_effect_2"), -2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
