/*
 * Plain item with default properties; no throwing behaviour is defined here.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class AngelicBombItem extends Item {
	public AngelicBombItem() {
		super(new Item.Properties());
	}
}
