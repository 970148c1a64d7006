/*
 * Registers the mod's two mob effects under "beer" through a deferred register, and each holder
 * resolves to its effect instance only after that register has run.
 */
package net.mcreator.beer.init;

import net.mcreator.beer.potion.DrunkEffectMobEffect;
import net.mcreator.beer.potion.HappyEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beer");
	public static final DeferredHolder<MobEffect, MobEffect> HAPPY_EFFECT = REGISTRY.register("happy_effect", HappyEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK_EFFECT = REGISTRY.register("drunk_effect", DrunkEffectMobEffect::new);
}
