/*
 * A client-only listener on the mod event bus that, when Forge asks for entity layer definitions,
 * registers the body layer of each of the two entity models.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.client.model.Modelenergex;
import net.mcreator.artofenergy.client.model.Modelsupergex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtOfEnergyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so baking that
		// layer location yields that model's mesh.
		event.registerLayerDefinition(Modelsupergex.LAYER_LOCATION, Modelsupergex::createBodyLayer);
		event.registerLayerDefinition(Modelenergex.LAYER_LOCATION, Modelenergex::createBodyLayer);
	}
}
