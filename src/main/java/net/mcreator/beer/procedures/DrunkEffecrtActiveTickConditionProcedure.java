/*
 * Gives a living entity two effects for 500 ticks each, with both boolean flags false:
 * MobEffects.f_19604_ at amplifier 5 and this mod's drunk effect at amplifier 1.
 */
package net.mcreator.beer.procedures;

import net.mcreator.beer.init.BeerModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkEffecrtActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_5776_ on the entity's m_9236_ returns false; otherwise
		// the entity is left unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 500, (int) 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) BeerModMobEffects.DRUNK_EFFECRT.get(), (int) 500, (int) 1, false, false));
	}
}
