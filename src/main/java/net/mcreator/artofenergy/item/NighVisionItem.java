/*
 * Abstract armour piece of the iron material whose only concrete kind is a helmet; the nested
 * subclass just fixes the slot type.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NighVisionItem extends ArmorItem {
	public NighVisionItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NighVisionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
