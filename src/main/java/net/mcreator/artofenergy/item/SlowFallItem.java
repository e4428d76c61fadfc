/*
 * Abstract armour piece of the iron material whose only concrete kind is boots; the nested
 * subclass just sets the slot type.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlowFallItem extends ArmorItem {
	public SlowFallItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Boots extends SlowFallItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
