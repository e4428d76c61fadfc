/*
 * Abstract armour of the iron material with default properties. The nested chestplate subclass
 * picks the slot and adds nothing else.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ResistanceItem extends ArmorItem {
	public ResistanceItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends ResistanceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
