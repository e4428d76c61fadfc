/*
 * During client setup, binds the charging station menu type to ChargingStationUIScreen's
 * constructor, so opening that menu on the client builds that screen.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.client.gui.ChargingStationUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtOfEnergyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main client thread, because setup events can run
		// in parallel across mods. CHARGING_STATION_UI.get() is valid here because registries are
		// filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtOfEnergyModMenus.CHARGING_STATION_UI.get(), ChargingStationUIScreen::new);
		});
	}
}
