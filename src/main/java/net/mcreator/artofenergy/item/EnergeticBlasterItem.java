/*
 * Plain item with default properties; no firing behaviour is defined here.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class EnergeticBlasterItem extends Item {
	public EnergeticBlasterItem() {
		super(new Item.Properties());
	}
}
