/*
 * Built exactly like the diamond pickaxe: same tier, attack bonus 1 and speed -2.8, and nothing
 * else.
 */
package net.mcreator.artofenergy.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ActivatedEnergeticHammerItem extends PickaxeItem {
	public ActivatedEnergeticHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
