/*
 * Entry point that Forge builds for the mod id in the annotation. Its constructor attaches each
 * deferred registry to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.artofenergy;

import net.mcreator.artofenergy.init.ArtOfEnergyModBlocks;
import net.mcreator.artofenergy.init.ArtOfEnergyModEntities;
import net.mcreator.artofenergy.init.ArtOfEnergyModFeatures;
import net.mcreator.artofenergy.init.ArtOfEnergyModItems;
import net.mcreator.artofenergy.init.ArtOfEnergyModMenus;
import net.mcreator.artofenergy.init.ArtOfEnergyModMobEffects;
import net.mcreator.artofenergy.init.ArtOfEnergyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("art_of_energy_")
public class ArtOfEnergyMod {
	/**
	 * Must equal the annotation value, because tests build resource locations from this constant.
	 */
	public static final String MODID = "art_of_energy_";

	public ArtOfEnergyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a registry to the bus, and its suppliers run once the bus fires
		// registration.
		ArtOfEnergyModSounds.REGISTRY.register(bus);
		ArtOfEnergyModBlocks.REGISTRY.register(bus);
		ArtOfEnergyModItems.REGISTRY.register(bus);
		ArtOfEnergyModEntities.REGISTRY.register(bus);
		ArtOfEnergyModFeatures.REGISTRY.register(bus);
		ArtOfEnergyModMobEffects.REGISTRY.register(bus);
		ArtOfEnergyModMenus.REGISTRY.register(bus);
	}
}
