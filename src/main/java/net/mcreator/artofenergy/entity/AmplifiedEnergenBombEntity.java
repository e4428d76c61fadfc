/*
 * Throwable projectile whose one override returns the registered amplified bomb item as its
 * default item, which is read from the item registry on each call.
 */
package net.mcreator.artofenergy.entity;

import net.mcreator.artofenergy.init.ArtOfEnergyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmplifiedEnergenBombEntity extends ThrowableItemProjectile {
	public AmplifiedEnergenBombEntity(EntityType<AmplifiedEnergenBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ArtOfEnergyModItems.AMPLIFIED_ENERGEN_BOMB.get();
	}
}
