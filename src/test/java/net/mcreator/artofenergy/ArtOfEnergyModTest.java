/*
 * Checks that after startup the registries hold the expected entries, and that every block has a
 * matching block item. It also checks that the spawn eggs point at their monsters and that the
 * creative tab lists every item in registry order.
 */
package net.mcreator.artofenergy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.artofenergy.init.ArtOfEnergyModEntities;
import net.mcreator.artofenergy.init.ArtOfEnergyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArtOfEnergyModTest {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@Test
	void bootFillsEveryRegistry() {
		// Sizes are taken in the order of ForgeRegistries.ALL, so reordering that list changes
		// which count each number checks.
		assertEquals(List.of(1, 2, 3, 7, 41, 1, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		List<String> someIds = List.of("skvek", "overcharged", "charging_station", "energetic_blaster", "super_activated_enetic_batle_axe", "charging_station_ui", "supergen_ore");
		// Index i pairs each id with the registry at the same position; for example, the fifth id
		// is looked up in the fifth registry.
		for (int i = 0; i < someIds.size(); i++)
			assertTrue(ForgeRegistries.ALL.get(i).getKeys().contains(new ResourceLocation(ArtOfEnergyMod.MODID, someIds.get(i))), someIds.get(i));
		// Each block must have an item under the same key, and that item must be the exact object
		// the block reports as its item.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(ForgeRegistries.ITEMS.getValue(block) instanceof BlockItem, block.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
		}
		// The cast expects a Forge spawn egg; any other item class fails with ClassCastException
		// instead of an assertion message.
		assertSame(ArtOfEnergyModEntities.ENERGEX.get(), ((ForgeSpawnEggItem) ArtOfEnergyModItems.ENERGEX_SPAWN_EGG.get()).typeSupplier.get());
		assertSame(ArtOfEnergyModEntities.SUPERGEX.get(), ((ForgeSpawnEggItem) ArtOfEnergyModItems.SUPERGEX_SPAWN_EGG.get()).typeSupplier.get());
	}

	@Test
	void creativeTabHoldsEveryItemInOrder() {
		CreativeModeTab tab = MINECRAFT.tabs.get(new ResourceLocation("art_of_energy_:art_of_energy"));
		assertEquals("item_group.art_of_energy_.art_of_energy", tab.title.text());
		assertSame(ArtOfEnergyModItems.ENERGEN_SARD.get(), tab.icon.get().m_41720_());
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.entries);
	}
}
