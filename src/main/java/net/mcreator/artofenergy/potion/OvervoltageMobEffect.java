/*
 * Harmful status effect with no behaviour of its own; the second argument is its colour.
 */
package net.mcreator.artofenergy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OvervoltageMobEffect extends MobEffect {
	public OvervoltageMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
