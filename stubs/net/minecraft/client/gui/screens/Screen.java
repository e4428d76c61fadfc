// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = RenderSystem.shaderTexture;
		float scaleX = (float) texture.getWidth() / textureWidth, scaleY = (float) texture.getHeight() / textureHeight;
		Graphics2D graphics = f_96541_.framebuffer.createGraphics();
		// Draws with Java2D into the host framebuffer rather than on the GPU; u and v scale by
		// image size over the declared size.
		graphics.drawImage(texture, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
		graphics.dispose();
	}
}
