/*
 * Uses the block with the player's main hand and checks the menu and screen that open and the
 * position and owners stored in the menu. It then checks the pixels drawn, and that only Escape
 * closes the screen.
 */
package net.mcreator.artofenergy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.artofenergy.client.gui.ChargingStationUIScreen;
import net.mcreator.artofenergy.world.inventory.ChargingStationUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ChargingStationTest {
	@Test
	void usingTheBlockOpensItsScreenUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("art_of_energy_:charging_station"));
		// A null state and null hit result are passed; the block's use method reads neither of
		// them.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, player.f_19853_, new BlockPos(4, 70, -9), player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(ChargingStationUIMenu.class, player.f_36096_);
		ChargingStationUIScreen screen = assertInstanceOf(ChargingStationUIScreen.class, minecraft.f_91080_);
		ChargingStationUIMenu menu = screen.f_97732_;
		assertEquals(List.of(4, 70, -9, player.f_19853_, player), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));

		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// Centres a 176 by 166 panel in a 427 by 240 window: left is 251/2 = 125 and top is 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		assertEquals(0xFFC6C6C6, minecraft.framebuffer.getRGB(left, top));
		// The pixel just outside the top-left corner reads zero, so the panel starts exactly at
		// left, top.
		assertEquals(0, minecraft.framebuffer.getRGB(left - 1, top - 1));
		assertEquals(0xFF3F76E4, minecraft.framebuffer.getRGB(left + 132, top + 62));
		assertEquals(0xFFC6C6C6, minecraft.framebuffer.getRGB(left + 131, top + 61));

		// Any key but Escape returns false and leaves the screen in place.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
