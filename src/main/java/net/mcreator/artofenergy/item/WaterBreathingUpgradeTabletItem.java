/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.Item;

public class WaterBreathingUpgradeTabletItem extends Item {
	public WaterBreathingUpgradeTabletItem() {
		super(new Item.Properties());
	}
}
