/*
 * Declares every item the mod adds and queues each one with Forge's deferred item registry under
 * the namespace art_of_energy_. Each field holds a RegistryObject handle whose supplier builds the
 * item only when the item registry event fires, so other code must read the item through get()
 * after registration. Block-backed entries go through block(), which wraps a block already
 * declared in ArtOfEnergyModBlocks in a plain BlockItem named after that block. Two spawn eggs
 * link items to entity types from ArtOfEnergyModEntities. Nothing here is registered until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.artofenergy.init;

import net.mcreator.artofenergy.item.ActivatedEnergenPickaxeItem;
import net.mcreator.artofenergy.item.ActivatedEnergenSwordItem;
import net.mcreator.artofenergy.item.ActivatedEnergeticBatleAxeItem;
import net.mcreator.artofenergy.item.ActivatedEnergeticHammerItem;
import net.mcreator.artofenergy.item.AmplificationCrystalItem;
import net.mcreator.artofenergy.item.AmplifiedEnergenBombItem;
import net.mcreator.artofenergy.item.AngelicBombItem;
import net.mcreator.artofenergy.item.EmptyEnergenBombItem;
import net.mcreator.artofenergy.item.EnergenBombItem;
import net.mcreator.artofenergy.item.EnergenContainerItem;
import net.mcreator.artofenergy.item.EnergenCoreItem;
import net.mcreator.artofenergy.item.EnergenPickaxeItem;
import net.mcreator.artofenergy.item.EnergenSardItem;
import net.mcreator.artofenergy.item.EnergenSwordItem;
import net.mcreator.artofenergy.item.EnergeticBatleAxeItem;
import net.mcreator.artofenergy.item.EnergeticBlasterItem;
import net.mcreator.artofenergy.item.EnergeticBulletItem;
import net.mcreator.artofenergy.item.EnergeticHammerItem;
import net.mcreator.artofenergy.item.FilledEnergenContainerItem;
import net.mcreator.artofenergy.item.HellsBombItem;
import net.mcreator.artofenergy.item.IronCasingItem;
import net.mcreator.artofenergy.item.NighVisionItem;
import net.mcreator.artofenergy.item.NighVisionUpgradeTabletItem;
import net.mcreator.artofenergy.item.ResistanceItem;
import net.mcreator.artofenergy.item.ResistanceUpgradePlateItem;
import net.mcreator.artofenergy.item.SlowFallItem;
import net.mcreator.artofenergy.item.SlowFallingUpgradeTabletItem;
import net.mcreator.artofenergy.item.SpeedItem;
import net.mcreator.artofenergy.item.SpeedUpgradeTabletItem;
import net.mcreator.artofenergy.item.SuperActivatedEnergenPickaxeItem;
import net.mcreator.artofenergy.item.SuperActivatedEnergenSwordItem;
import net.mcreator.artofenergy.item.SuperActivatedEneticBatleAxeItem;
import net.mcreator.artofenergy.item.SuperFilledEnergenContainerItem;
import net.mcreator.artofenergy.item.SupergenShardItem;
import net.mcreator.artofenergy.item.WaterBreathingUpgradeTabletItem;
import net.mcreator.artofenergy.item.WaterbreathingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and the order of its static fields matters because each one is
 * initialized while the class loads.
 */
public class ArtOfEnergyModItems {
	/**
	 * Must stay the first static field. Static initializers run from top to bottom, and every
	 * field below calls REGISTRY.register or block(), which would hit a null REGISTRY if this were
	 * declared later. The namespace string must match the one used by the menu and effect
	 * registers and by the creative tab, so that all entries share one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art_of_energy_");
	/**
	 * Reading ArtOfEnergyModBlocks.ENERGEN_ORE here triggers that class's static initialization if
	 * it has not run yet. Going through block() gives the item the block's own registry name
	 * instead of a separately typed string.
	 */
	public static final RegistryObject<Item> ENERGEN_ORE = block(ArtOfEnergyModBlocks.ENERGEN_ORE);
	/**
	 * Each supplier runs once, when Forge fires the item registry event, and not when this class
	 * loads. The string is the registry path, and saved worlds and data files refer to items by
	 * it, so renaming an entry breaks existing references to it.
	 */
	public static final RegistryObject<Item> ENERGEN_SARD = REGISTRY.register("energen_sard", () -> new EnergenSardItem());
	public static final RegistryObject<Item> ENERGEN_CONTAINER = REGISTRY.register("energen_container", () -> new EnergenContainerItem());
	public static final RegistryObject<Item> FILLED_ENERGEN_CONTAINER = REGISTRY.register("filled_energen_container", () -> new FilledEnergenContainerItem());
	public static final RegistryObject<Item> SUPER_FILLED_ENERGEN_CONTAINER = REGISTRY.register("super_filled_energen_container", () -> new SuperFilledEnergenContainerItem());
	/**
	 * Plain, activated and super-activated pickaxes and swords are separate registered items
	 * rather than one item with state. Because an ItemStack's item is fixed, moving between tiers
	 * means producing a stack of a different item.
	 */
	public static final RegistryObject<Item> ENERGEN_PICKAXE = REGISTRY.register("energen_pickaxe", () -> new EnergenPickaxeItem());
	public static final RegistryObject<Item> ENERGEN_SWORD = REGISTRY.register("energen_sword", () -> new EnergenSwordItem());
	public static final RegistryObject<Item> ACTIVATED_ENERGEN_PICKAXE = REGISTRY.register("activated_energen_pickaxe", () -> new ActivatedEnergenPickaxeItem());
	public static final RegistryObject<Item> ACTIVATED_ENERGEN_SWORD = REGISTRY.register("activated_energen_sword", () -> new ActivatedEnergenSwordItem());
	public static final RegistryObject<Item> SUPER_ACTIVATED_ENERGEN_PICKAXE = REGISTRY.register("super_activated_energen_pickaxe", () -> new SuperActivatedEnergenPickaxeItem());
	public static final RegistryObject<Item> SUPER_ACTIVATED_ENERGEN_SWORD = REGISTRY.register("super_activated_energen_sword", () -> new SuperActivatedEnergenSwordItem());
	/**
	 * Empty, plain and amplified bombs are likewise three distinct registrations, each with its
	 * own class and name.
	 */
	public static final RegistryObject<Item> EMPTY_ENERGEN_BOMB = REGISTRY.register("empty_energen_bomb", () -> new EmptyEnergenBombItem());
	public static final RegistryObject<Item> ENERGEN_BOMB = REGISTRY.register("energen_bomb", () -> new EnergenBombItem());
	public static final RegistryObject<Item> AMPLIFICATION_CRYSTAL = REGISTRY.register("amplification_crystal", () -> new AmplificationCrystalItem());
	public static final RegistryObject<Item> AMPLIFIED_ENERGEN_BOMB = REGISTRY.register("amplified_energen_bomb", () -> new AmplifiedEnergenBombItem());
	public static final RegistryObject<Item> SUPERGEN_SHARD = REGISTRY.register("supergen_shard", () -> new SupergenShardItem());
	/**
	 * A block item declared mid-list. Its position affects only registration order here; the
	 * creative tab takes its order from its own list in ArtOfEnergyModTabs.
	 */
	public static final RegistryObject<Item> SUPERGEN_ORE = block(ArtOfEnergyModBlocks.SUPERGEN_ORE);
	public static final RegistryObject<Item> ENERGEN_CORE = REGISTRY.register("energen_core", () -> new EnergenCoreItem());
	public static final RegistryObject<Item> HELLS_BOMB = REGISTRY.register("hells_bomb", () -> new HellsBombItem());
	public static final RegistryObject<Item> ANGELIC_BOMB = REGISTRY.register("angelic_bomb", () -> new AngelicBombItem());
	public static final RegistryObject<Item> CHARGING_STATION = block(ArtOfEnergyModBlocks.CHARGING_STATION);
	public static final RegistryObject<Item> NIGH_VISION_UPGRADE_TABLET = REGISTRY.register("nigh_vision_upgrade_tablet", () -> new NighVisionUpgradeTabletItem());
	public static final RegistryObject<Item> WATER_BREATHING_UPGRADE_TABLET = REGISTRY.register("water_breathing_upgrade_tablet", () -> new WaterBreathingUpgradeTabletItem());
	public static final RegistryObject<Item> SPEED_UPGRADE_TABLET = REGISTRY.register("speed_upgrade_tablet", () -> new SpeedUpgradeTabletItem());
	public static final RegistryObject<Item> SLOW_FALLING_UPGRADE_TABLET = REGISTRY.register("slow_falling_upgrade_tablet", () -> new SlowFallingUpgradeTabletItem());
	/**
	 * Armour pieces are nested classes (Helmet, Leggings, Boots, Chestplate) of their item types,
	 * so each entry registers one slot's piece and not the outer class.
	 */
	public static final RegistryObject<Item> NIGH_VISION_HELMET = REGISTRY.register("nigh_vision_helmet", () -> new NighVisionItem.Helmet());
	public static final RegistryObject<Item> WATERBREATHING_HELMET = REGISTRY.register("waterbreathing_helmet", () -> new WaterbreathingItem.Helmet());
	public static final RegistryObject<Item> SPEED_LEGGINGS = REGISTRY.register("speed_leggings", () -> new SpeedItem.Leggings());
	public static final RegistryObject<Item> SLOW_FALL_BOOTS = REGISTRY.register("slow_fall_boots", () -> new SlowFallItem.Boots());
	public static final RegistryObject<Item> RESISTANCE_UPGRADE_PLATE = REGISTRY.register("resistance_upgrade_plate", () -> new ResistanceUpgradePlateItem());
	public static final RegistryObject<Item> RESISTANCE_CHESTPLATE = REGISTRY.register("resistance_chestplate", () -> new ResistanceItem.Chestplate());
	public static final RegistryObject<Item> ENERGETIC_BATLE_AXE = REGISTRY.register("energetic_batle_axe", () -> new EnergeticBatleAxeItem());
	public static final RegistryObject<Item> ACTIVATED_ENERGETIC_BATLE_AXE = REGISTRY.register("activated_energetic_batle_axe", () -> new ActivatedEnergeticBatleAxeItem());
	public static final RegistryObject<Item> SUPER_ACTIVATED_ENETIC_BATLE_AXE = REGISTRY.register("super_activated_enetic_batle_axe", () -> new SuperActivatedEneticBatleAxeItem());
	public static final RegistryObject<Item> ENERGETIC_BLASTER = REGISTRY.register("energetic_blaster", () -> new EnergeticBlasterItem());
	public static final RegistryObject<Item> IRON_CASING = REGISTRY.register("iron_casing", () -> new IronCasingItem());
	public static final RegistryObject<Item> ENERGETIC_BULLET = REGISTRY.register("energetic_bullet", () -> new EnergeticBulletItem());
	public static final RegistryObject<Item> ENERGETIC_HAMMER = REGISTRY.register("energetic_hammer", () -> new EnergeticHammerItem());
	public static final RegistryObject<Item> ACTIVATED_ENERGETIC_HAMMER = REGISTRY.register("activated_energetic_hammer", () -> new ActivatedEnergeticHammerItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than a resolved
	 * EntityType, so the egg can be constructed during item registration without the entity type
	 * being fetched yet. The two int arguments are passed as the egg's two colours.
	 */
	public static final RegistryObject<Item> ENERGEX_SPAWN_EGG = REGISTRY.register("energex_spawn_egg", () -> new ForgeSpawnEggItem(ArtOfEnergyModEntities.ENERGEX, -18432, -11776, new Item.Properties()));
	public static final RegistryObject<Item> SUPERGEX_SPAWN_EGG = REGISTRY.register("supergex_spawn_egg", () -> new ForgeSpawnEggItem(ArtOfEnergyModEntities.SUPERGEX, -16765697, -14990337, new Item.Properties()));

	/**
	 * Registers a BlockItem under the path string taken from the block's id through m_135815_, so
	 * the block and its item share one name. getId() is readable before registration, but
	 * block.get() is called only inside the supplier, because the block object exists only after
	 * Forge has filled the block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
