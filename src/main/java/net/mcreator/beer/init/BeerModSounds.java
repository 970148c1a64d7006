/*
 * Declares two mod sound events in a deferred register under the "beer" namespace.
 */
package net.mcreator.beer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeerModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beer");
	/**
	 * Each supplier builds its event from a ResourceLocation identical to its registry name, so
	 * the two strings must be changed together.
	 */
	public static final RegistryObject<SoundEvent> BEERBOTTLEBREAKSOUND = REGISTRY.register("beerbottlebreaksound", () -> SoundEvent.m_262824_(new ResourceLocation("beer", "beerbottlebreaksound")));
	public static final RegistryObject<SoundEvent> MOLOTOVEXPLOSIONSOUND = REGISTRY.register("molotovexplosionsound", () -> SoundEvent.m_262824_(new ResourceLocation("beer", "molotovexplosionsound")));
}
