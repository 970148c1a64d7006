/*
 * Client-only texture-sheet particle for bottle shards. The static provider factory wraps a
 * SpriteSet in a nested provider, and each provider call creates one particle from the spawn
 * position and velocity. The constructor sets the particle's fields from a small random jitter and
 * the given velocity, then hands the same SpriteSet to m_108335_.
 */
package net.mcreator.beer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BottleShardsParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Matches the factory shape that registerSpriteSet expects: it takes the sprite set and
     * returns a provider bound to it.
     */
    public static BottleShardsParticleProvider provider(SpriteSet spriteSet) {
        return new BottleShardsParticleProvider(spriteSet);
    }

    public static class BottleShardsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BottleShardsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            // Every particle from this provider shares the provider's SpriteSet.
            return new BottleShardsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BottleShardsParticle(ClientLevel world, double x, double y, double z,
                                   double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Jittered around 40: if m_188503_(10) yields 3, the value is 40 + (3 - 5) = 38, and
        // Math.max keeps it at least 1 for any random value.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0D passes the spawn velocity through unchanged.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
