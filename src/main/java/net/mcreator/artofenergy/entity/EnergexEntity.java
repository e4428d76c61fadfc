/*
 * A hostile mob type with no behaviour of its own; all of it comes from the base monster.
 */
package net.mcreator.artofenergy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnergexEntity extends Monster {
	public EnergexEntity(EntityType<EnergexEntity> type, Level world) {
		super(type, world);
	}
}
