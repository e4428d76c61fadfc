/*
 * Axe on the iron tier that adds 6 attack damage at the slower speed -3.1.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnergeticBatleAxeItem extends AxeItem {
	public EnergeticBatleAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
