/*
 * Declares the mod's particle types in a deferred register under the "beer" namespace, so the
 * bottle shard type gets the id beer:bottle_shards.
 */
package net.mcreator.beer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeerModParticleTypes {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beer");
	public static final RegistryObject<SimpleParticleType> BOTTLE_SHARDS = REGISTRY.register("bottle_shards", () -> new SimpleParticleType(true));
}
