/*
 * Switches a guppy entity's animation to swim while it is in water and to walk otherwise. Any
 * other entity type is ignored.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.entity.BlueguppyEntity;
import net.minecraft.world.entity.Entity;

public class Debug_guppyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof BlueguppyEntity _guppy)
				_guppy.setAnimation("swim");
		} else {
			if (entity instanceof BlueguppyEntity _guppy)
				_guppy.setAnimation("walk");
		}
	}
}
