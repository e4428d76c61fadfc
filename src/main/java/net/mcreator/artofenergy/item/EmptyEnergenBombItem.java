/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class EmptyEnergenBombItem extends Item {
	public EmptyEnergenBombItem() {
		super(new Item.Properties());
	}
}
