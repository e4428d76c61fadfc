/*
 * Abstract armour of the iron material with default properties. Its nested helmet subclass only
 * selects the helmet slot.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WaterbreathingItem extends ArmorItem {
	public WaterbreathingItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WaterbreathingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
