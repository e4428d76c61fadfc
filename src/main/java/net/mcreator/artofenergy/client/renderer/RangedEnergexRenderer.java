/*
 * Draws the ranged energex mob with the Modelenergexon model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.artofenergy.client.renderer;

import net.mcreator.artofenergy.client.model.Modelenergexon;
import net.mcreator.artofenergy.entity.RangedEnergexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangedEnergexRenderer extends MobRenderer<RangedEnergexEntity, Modelenergexon<RangedEnergexEntity>> {
	public RangedEnergexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part registered under LAYER_LOCATION, so that layer has to
		// exist before this renderer is built.
		super(context, new Modelenergexon<>(context.m_174023_(Modelenergexon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RangedEnergexEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("art_of_energy_:textures/entities/things.png");
	}
}
