/*
 * Throwable projectile whose default item is the registered hells bomb item, which is read from
 * the item registry whenever it is asked for.
 */
package net.mcreator.artofenergy.entity;

import net.mcreator.artofenergy.init.ArtOfEnergyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HellsBombEntity extends ThrowableItemProjectile {
	public HellsBombEntity(EntityType<HellsBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ArtOfEnergyModItems.HELLS_BOMB.get();
	}
}
