/*
 * Declares a deferred feature register for "art_of_energy_" with two ore features, each built by
 * its no-argument constructor when the register runs.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.world.features.ores.EnergenOreFeature;
import net.mcreator.artofenergy.world.features.ores.SupergenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArtOfEnergyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "art_of_energy_");
	/**
	 * The ids repeat those in the block register, which causes no clash because features and
	 * blocks are separate registries.
	 */
	public static final RegistryObject<Feature<?>> ENERGEN_ORE = REGISTRY.register("energen_ore", EnergenOreFeature::new);
	public static final RegistryObject<Feature<?>> SUPERGEN_ORE = REGISTRY.register("supergen_ore", SupergenOreFeature::new);

}
