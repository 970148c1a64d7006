/*
 * Applies the result of finishing the vomit item: a player's m_36324_ object gets m_38705_(0), and
 * a living entity receives five effects. Four of them last 500 ticks and f_19610_ lasts 100. Each
 * effect is added only when m_5776_ on the entity's m_9236_ returns false.
 */
package net.mcreator.beer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VomitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This step runs for players whatever m_5776_ returns, unlike the effects below.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 500, (int) 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 500, (int) 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 1, false, false));
		// Same effect, amplifier and duration as the first effect in the drunk tick procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 500, (int) 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 500, (int) 1, false, false));
	}
}
