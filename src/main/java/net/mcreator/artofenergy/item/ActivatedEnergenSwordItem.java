/*
 * Sword on the diamond tier with attack bonus 3 and attack speed -2.4.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ActivatedEnergenSwordItem extends SwordItem {
	public ActivatedEnergenSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
