/*
 * Axe on the netherite tier that adds 5 attack damage at speed -3.0, with default properties.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperActivatedEneticBatleAxeItem extends AxeItem {
	public SuperActivatedEneticBatleAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
