/*
 * Draws the Supergex entity with a Modelsupergex baked from its LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.artofenergy.client.renderer;

import net.mcreator.artofenergy.client.model.Modelsupergex;
import net.mcreator.artofenergy.entity.SupergexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupergexRenderer extends MobRenderer<SupergexEntity, Modelsupergex<SupergexEntity>> {
	public SupergexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupergex<>(context.m_174023_(Modelsupergex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupergexEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("art_of_energy_:textures/entities/supergex_texture.png");
	}
}
