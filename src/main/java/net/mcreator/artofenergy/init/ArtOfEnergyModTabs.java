/*
 * Registers the mod's creative inventory tab when Forge fires the tab registration event on the
 * mod bus, and lists the items it shows. The builder sets the tab's title and icon, and the last
 * lambda fills its contents by handing items to tabData one call at a time. Items added to
 * ArtOfEnergyModItems appear in the tab only if they are also listed here.
 */
package net.mcreator.artofenergy.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtOfEnergyModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the same art_of_energy_ namespace as the registries. The icon and
		// contents are given as lambdas, so ENERGEN_SARD.get() and every get() inside run only
		// when the tab is built, after the item registry has been filled. Calling get() eagerly
		// while building the tab would run before registration and fail.
		event.registerCreativeModeTab(new ResourceLocation("art_of_energy_", "art_of_energy"), builder -> builder.m_257941_(Component.m_237115_("item_group.art_of_energy_.art_of_energy")).m_257737_(() -> new ItemStack(ArtOfEnergyModItems.ENERGEN_SARD.get())).m_257501_((parameters, tabData) -> {
			// The three block entries (this one, SUPERGEN_ORE and CHARGING_STATION) are reached
			// through their block's m_5456_() rather than through the matching ArtOfEnergyModItems
			// fields.
			tabData.m_246326_(ArtOfEnergyModBlocks.ENERGEN_ORE.get().m_5456_());
			// Checked against ArtOfEnergyModItems, each of its 41 entries is passed here exactly
			// once, in the same order as declared there. A new item needs its own line here or it
			// will be missing from the tab.
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEN_SARD.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEN_CONTAINER.get());
			tabData.m_246326_(ArtOfEnergyModItems.FILLED_ENERGEN_CONTAINER.get());
			tabData.m_246326_(ArtOfEnergyModItems.SUPER_FILLED_ENERGEN_CONTAINER.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEN_PICKAXE.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEN_SWORD.get());
			tabData.m_246326_(ArtOfEnergyModItems.ACTIVATED_ENERGEN_PICKAXE.get());
			tabData.m_246326_(ArtOfEnergyModItems.ACTIVATED_ENERGEN_SWORD.get());
			tabData.m_246326_(ArtOfEnergyModItems.SUPER_ACTIVATED_ENERGEN_PICKAXE.get());
			tabData.m_246326_(ArtOfEnergyModItems.SUPER_ACTIVATED_ENERGEN_SWORD.get());
			tabData.m_246326_(ArtOfEnergyModItems.EMPTY_ENERGEN_BOMB.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEN_BOMB.get());
			tabData.m_246326_(ArtOfEnergyModItems.AMPLIFICATION_CRYSTAL.get());
			tabData.m_246326_(ArtOfEnergyModItems.AMPLIFIED_ENERGEN_BOMB.get());
			tabData.m_246326_(ArtOfEnergyModItems.SUPERGEN_SHARD.get());
			tabData.m_246326_(ArtOfEnergyModBlocks.SUPERGEN_ORE.get().m_5456_());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEN_CORE.get());
			tabData.m_246326_(ArtOfEnergyModItems.HELLS_BOMB.get());
			tabData.m_246326_(ArtOfEnergyModItems.ANGELIC_BOMB.get());
			tabData.m_246326_(ArtOfEnergyModBlocks.CHARGING_STATION.get().m_5456_());
			tabData.m_246326_(ArtOfEnergyModItems.NIGH_VISION_UPGRADE_TABLET.get());
			tabData.m_246326_(ArtOfEnergyModItems.WATER_BREATHING_UPGRADE_TABLET.get());
			tabData.m_246326_(ArtOfEnergyModItems.SPEED_UPGRADE_TABLET.get());
			tabData.m_246326_(ArtOfEnergyModItems.SLOW_FALLING_UPGRADE_TABLET.get());
			// The four armour pieces follow their four upgrade tablets, and the resistance plate
			// and chestplate come after them as a pair.
			tabData.m_246326_(ArtOfEnergyModItems.NIGH_VISION_HELMET.get());
			tabData.m_246326_(ArtOfEnergyModItems.WATERBREATHING_HELMET.get());
			tabData.m_246326_(ArtOfEnergyModItems.SPEED_LEGGINGS.get());
			tabData.m_246326_(ArtOfEnergyModItems.SLOW_FALL_BOOTS.get());
			tabData.m_246326_(ArtOfEnergyModItems.RESISTANCE_UPGRADE_PLATE.get());
			tabData.m_246326_(ArtOfEnergyModItems.RESISTANCE_CHESTPLATE.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGETIC_BATLE_AXE.get());
			tabData.m_246326_(ArtOfEnergyModItems.ACTIVATED_ENERGETIC_BATLE_AXE.get());
			tabData.m_246326_(ArtOfEnergyModItems.SUPER_ACTIVATED_ENETIC_BATLE_AXE.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGETIC_BLASTER.get());
			tabData.m_246326_(ArtOfEnergyModItems.IRON_CASING.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGETIC_BULLET.get());
			tabData.m_246326_(ArtOfEnergyModItems.ENERGETIC_HAMMER.get());
			tabData.m_246326_(ArtOfEnergyModItems.ACTIVATED_ENERGETIC_HAMMER.get());
			// The spawn egg items come last. get() resolves the egg items themselves, and the
			// entity types they reference stay behind their own suppliers.
			tabData.m_246326_(ArtOfEnergyModItems.ENERGEX_SPAWN_EGG.get());
			tabData.m_246326_(ArtOfEnergyModItems.SUPERGEX_SPAWN_EGG.get());
		}));
	}
}
