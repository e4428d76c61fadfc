/*
 * Plain item with default properties; no throwing behaviour is defined here.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class AmplifiedEnergenBombItem extends Item {
	public AmplifiedEnergenBombItem() {
		super(new Item.Properties());
	}
}
