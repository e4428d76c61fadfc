/*
 * Throwable projectile whose default item is the registered bullet item rather than a blaster
 * item, read from the item registry whenever it is asked for.
 */
package net.mcreator.artofenergy.entity;

import net.mcreator.artofenergy.init.ArtOfEnergyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergeticBlasterEntity extends ThrowableItemProjectile {
	public EnergeticBlasterEntity(EntityType<EnergeticBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ArtOfEnergyModItems.ENERGETIC_BULLET.get();
	}
}
