/*
 * Draws the Energex entity with a Modelenergex baked from Modelenergex.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.artofenergy.client.renderer;

import net.mcreator.artofenergy.client.model.Modelenergex;
import net.mcreator.artofenergy.entity.EnergexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergexRenderer extends MobRenderer<EnergexEntity, Modelenergex<EnergexEntity>> {
	public EnergexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenergex<>(context.m_174023_(Modelenergex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnergexEntity entity) {
		// The entity argument is ignored, so every instance uses textures/entities/test.png.
		return new ResourceLocation("art_of_energy_:textures/entities/test.png");
	}
}
