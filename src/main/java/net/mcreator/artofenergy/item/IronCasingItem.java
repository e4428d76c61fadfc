/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class IronCasingItem extends Item {
	public IronCasingItem() {
		super(new Item.Properties());
	}
}
