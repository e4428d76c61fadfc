/*
 * Registers the mod's single sound event, skvek, through a deferred register; SKVEK only resolves
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.artofenergy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtOfEnergyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "art_of_energy_");
	public static final RegistryObject<SoundEvent> SKVEK = REGISTRY.register("skvek",
			() -> SoundEvent.m_262824_(new ResourceLocation("art_of_energy_", "skvek")));
}
