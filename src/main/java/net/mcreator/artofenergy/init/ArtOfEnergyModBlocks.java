/*
 * Declares a deferred block register for the "art_of_energy_" namespace with three entries. Each
 * lambda builds its block only when the register runs, not when this class loads.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.block.ChargingStationBlock;
import net.mcreator.artofenergy.block.EnergenOreBlock;
import net.mcreator.artofenergy.block.SupergenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtOfEnergyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_of_energy_");
	public static final RegistryObject<Block> ENERGEN_ORE = REGISTRY.register("energen_ore", () -> new EnergenOreBlock());
	public static final RegistryObject<Block> SUPERGEN_ORE = REGISTRY.register("supergen_ore", () -> new SupergenOreBlock());
	/**
	 * The RegistryObject fields hold no block until the register has run.
	 */
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station", () -> new ChargingStationBlock());
}
