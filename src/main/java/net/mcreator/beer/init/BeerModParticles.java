/*
 * Binds the bottle shard particle type to BottleShardsParticle's provider factory on the client
 * mod event bus.
 */
package net.mcreator.beer.init;

import net.mcreator.beer.client.particle.BottleShardsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeerModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet supplies the sprite set that BottleShardsParticle::provider wraps, and
        // BOTTLE_SHARDS.get() requires that type to be registered already.
        event.registerSpriteSet(BeerModParticleTypes.BOTTLE_SHARDS.get(), BottleShardsParticle::provider);
    }
}
