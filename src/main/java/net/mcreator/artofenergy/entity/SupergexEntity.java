/*
 * A second hostile mob with no overrides, relying entirely on the base monster class for its
 * behaviour.
 */
package net.mcreator.artofenergy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SupergexEntity extends Monster {
	public SupergexEntity(EntityType<SupergexEntity> type, Level world) {
		super(type, world);
	}
}
