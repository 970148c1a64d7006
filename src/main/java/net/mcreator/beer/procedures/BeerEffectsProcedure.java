/*
 * Applies five fixed status effects to a living entity that has just drunk a beer.
 */
package net.mcreator.beer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerEffectsProcedure {

    /**
     * A null or non-living entity gets nothing. Each effect is added only when m_5776_() on the
     * entity's level is false.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
            _livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 2, false, true));
        if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
            _livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, false, true));
        if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
            _livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 0, false, false));
        if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.m_9236_().m_5776_())
            _livingEntity26.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
        if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.m_9236_().m_5776_())
            _livingEntity32.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, false));
    }
}
