/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class SuperFilledEnergenContainerItem extends Item {
	public SuperFilledEnergenContainerItem() {
		super(new Item.Properties());
	}
}
