/*
 * Registers two custom mob effects, overvoltage and overcharged, with Forge's deferred effect
 * registry. Each supplier creates its effect instance once, when the effect registry event fires,
 * and other code reads it through get().
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.potion.OverchargedMobEffect;
import net.mcreator.artofenergy.potion.OvervoltageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtOfEnergyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "art_of_energy_");
	public static final RegistryObject<MobEffect> OVERVOLTAGE = REGISTRY.register("overvoltage", () -> new OvervoltageMobEffect());
	public static final RegistryObject<MobEffect> OVERCHARGED = REGISTRY.register("overcharged", () -> new OverchargedMobEffect());
}
