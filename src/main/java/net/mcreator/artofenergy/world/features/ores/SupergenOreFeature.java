/*
 * Ore feature that passes a static configuration field to the base ore generator and overrides
 * nothing else.
 */
package net.mcreator.artofenergy.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SupergenOreFeature extends OreFeature {
	public SupergenOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
