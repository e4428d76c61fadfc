/*
 * Sword on the netherite tier with attack bonus 3, speed -2.4 and default properties.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperActivatedEnergenSwordItem extends SwordItem {
	public SuperActivatedEnergenSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
