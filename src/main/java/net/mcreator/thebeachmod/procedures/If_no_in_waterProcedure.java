/*
 * Reacts to whether an entity is in water by setting the guppy's animation and scheduling a
 * delayed change to its air or its health.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.TheBeachModMod;
import net.mcreator.thebeachmod.entity.BlueguppyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class If_no_in_waterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20069_() == false)) {
			if (entity instanceof BlueguppyEntity _guppy)
				_guppy.setAnimation("walk");
			// Out of water the air supply runs out after a delay
			TheBeachModMod.queueServerWork(80, () -> {
				// This runs 80 ticks later on the captured entity and sets its air supply to 0
				// even if the entity has gone back into water by then.
				entity.m_20301_(0);
			});
		} else if (entity.m_6069_()) {
			if (entity.m_5842_()) {
				if (entity instanceof BlueguppyEntity _guppy)
					_guppy.setAnimation("swim");
				// Forty ticks after an underwater check the entity's health is set to exactly 5,
				// not raised by 5; non-living entities are skipped.
				TheBeachModMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21153_(5);
				});
			}
		}
	}
}
