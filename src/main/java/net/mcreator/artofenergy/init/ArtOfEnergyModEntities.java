/*
 * Holds the deferred register for entity types under the mod id and declares seven entries in it:
 * five small miscellaneous projectiles and two monsters. Each entry goes through one helper that
 * defers building the type until registration runs. The holders can be read only after that.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.entity.AmplifiedEnergenBombEntity;
import net.mcreator.artofenergy.entity.AngelicBombEntity;
import net.mcreator.artofenergy.entity.EnergenBombEntity;
import net.mcreator.artofenergy.entity.EnergeticBlasterEntity;
import net.mcreator.artofenergy.entity.EnergexEntity;
import net.mcreator.artofenergy.entity.HellsBombEntity;
import net.mcreator.artofenergy.entity.SupergexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtOfEnergyModEntities {
	/**
	 * The mod constructor attaches this register to the event bus, and until registration fires
	 * none of the holders below resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "art_of_energy_");
	/**
	 * The projectiles share a 0.5 by 0.5 box, given as width then height.
	 */
	public static final RegistryObject<EntityType<EnergenBombEntity>> ENERGEN_BOMB = register("energen_bomb", EntityType.Builder.m_20704_(EnergenBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmplifiedEnergenBombEntity>> AMPLIFIED_ENERGEN_BOMB = register("amplified_energen_bomb", EntityType.Builder.m_20704_(AmplifiedEnergenBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellsBombEntity>> HELLS_BOMB = register("hells_bomb", EntityType.Builder.m_20704_(HellsBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngelicBombEntity>> ANGELIC_BOMB = register("angelic_bomb", EntityType.Builder.m_20704_(AngelicBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergeticBlasterEntity>> ENERGETIC_BLASTER = register("energetic_blaster", EntityType.Builder.m_20704_(EnergeticBlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Both monsters use a box 0.6 wide and 1.8 tall, the size of a player.
	 */
	public static final RegistryObject<EntityType<EnergexEntity>> ENERGEX = register("energex", EntityType.Builder.m_20704_(EnergexEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupergexEntity>> SUPERGEX = register("supergex", EntityType.Builder.m_20704_(SupergexEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but build runs inside the supplier. So each type is created
	 * only when the register fires, and it is named with the same string it is registered under;
	 * for example "energex" gives art_of_energy_:energex.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
