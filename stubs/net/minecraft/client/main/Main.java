// Stand-in for Minecraft's client entry point: boots the host, then prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		// Prints registrations, tabs and renderers after booting instead of opening a game window.
		Minecraft minecraft = Minecraft.m_91087_();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys());
		minecraft.tabs.forEach((id, tab) -> System.out.println("creative tab " + id + ", title " + tab.title.text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", entries "
				+ tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		minecraft.renderers.forEach((type, renderer) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
