/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class EnergenContainerItem extends Item {
	public EnergenContainerItem() {
		super(new Item.Properties());
	}
}
