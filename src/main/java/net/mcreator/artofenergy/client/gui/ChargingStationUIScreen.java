/*
 * A container screen for the charging station menu. The constructor copies the world, the x, y and
 * z values and the player from the menu, and fixes the panel at 176 by 166 pixels. Each background
 * pass paints the full panel texture and then a 16 by 16 arrow at offset 132, 62 from the panel's
 * top-left corner. Escape is caught before the superclass sees any key.
 */
package net.mcreator.artofenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.artofenergy.world.inventory.ChargingStationUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ChargingStationUIScreen extends AbstractContainerScreen<ChargingStationUIMenu> {
	/**
	 * Holds the same map object as ChargingStationUIMenu.guistate, so any change made through
	 * either name is visible to both.
	 */
	private final static HashMap<String, Object> guistate = ChargingStationUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChargingStationUIScreen(ChargingStationUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("art_of_energy_:textures/screens/charging_station_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("art_of_energy_:textures/screens/small_arrow.png"));
		// The arrow is drawn at 16 by 16 with a texture size of 16 by 16, so the whole image
		// appears once.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes Escape so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Instead of passing Escape on, this calls m_6915_ on f_96541_.f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
