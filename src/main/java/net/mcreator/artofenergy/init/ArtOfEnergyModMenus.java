/*
 * Registers the single menu type used for the charging station interface with Forge's deferred
 * menu registry, under the same art_of_energy_ namespace as the items.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.world.inventory.ChargingStationUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtOfEnergyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "art_of_energy_");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * build ChargingStationUIMenu from extra data sent when the menu opens. The constructor
	 * reference must match that shape.
	 */
	public static final RegistryObject<MenuType<ChargingStationUIMenu>> CHARGING_STATION_UI = REGISTRY.register("charging_station_ui", () -> IForgeMenuType.create(ChargingStationUIMenu::new));
}
