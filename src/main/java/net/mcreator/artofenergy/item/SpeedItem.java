/*
 * Abstract armour piece of the iron material whose only concrete kind is leggings; the nested
 * subclass just sets the slot type.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpeedItem extends ArmorItem {
	public SpeedItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Leggings extends SpeedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
