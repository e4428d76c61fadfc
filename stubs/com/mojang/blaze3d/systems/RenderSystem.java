// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static BufferedImage shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws on a missing file, unlike Minecraft, which falls back to its missing-texture image.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = RenderSystem.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing texture " + path);
		try {
			shaderTexture = ImageIO.read(url);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
