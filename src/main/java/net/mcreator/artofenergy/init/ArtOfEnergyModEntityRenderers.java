package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.client.renderer.EnergexRenderer;
import net.mcreator.artofenergy.client.renderer.SupergexRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtOfEnergyModEntityRenderers {
	/**
	 * Runs only on the client. get() is safe here because entity types are registered before this
	 * event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw casts drop generics so one renderer factory fits each type. The projectile types
		// are drawn as their item sprite.
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.ENERGEN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.AMPLIFIED_ENERGEN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.HELLS_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.ANGELIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.ENERGETIC_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.ENERGEX.get(), EnergexRenderer::new);
		event.registerEntityRenderer((EntityType) ArtOfEnergyModEntities.SUPERGEX.get(), SupergexRenderer::new);
	}
}
