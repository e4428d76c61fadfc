/*
 * On the client, links each mod entity type to its renderer while renderers are being registered.
 * Five types use the generic thrown-item renderer, and the two mobs get their own renderers.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.client.renderer.EnergexRenderer;
import net.mcreator.artofenergy.client.renderer.SupergexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD with Dist.CLIENT puts this handler on the mod event bus on the client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtOfEnergyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile types are drawn as their item sprite.
		event.registerEntityRenderer(ArtOfEnergyModEntities.ENERGEN_BOMB.get(), ThrownItemRenderer::new);
		// Each .get() needs the entity type to be registered already when this event fires.
		event.registerEntityRenderer(ArtOfEnergyModEntities.AMPLIFIED_ENERGEN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtOfEnergyModEntities.HELLS_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtOfEnergyModEntities.ANGELIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArtOfEnergyModEntities.ENERGETIC_BLASTER.get(), ThrownItemRenderer::new);
		// EnergexRenderer and SupergexRenderer each bake their model from the context inside their
		// constructors.
		event.registerEntityRenderer(ArtOfEnergyModEntities.ENERGEX.get(), EnergexRenderer::new);
		event.registerEntityRenderer(ArtOfEnergyModEntities.SUPERGEX.get(), SupergexRenderer::new);
	}
}
