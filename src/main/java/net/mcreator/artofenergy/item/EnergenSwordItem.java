/*
 * Sword on the iron tier with attack bonus 3 and attack speed -2.4.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnergenSwordItem extends SwordItem {
	public EnergenSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
