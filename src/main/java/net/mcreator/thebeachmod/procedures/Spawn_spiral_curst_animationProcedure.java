/*
 * Starts the "spawn" animation on a SpiralcurstaceanEntity by calling setAnimation; a null entity
 * or any other entity type is ignored.
 */
package net.mcreator.thebeachmod.procedures;

import net.mcreator.thebeachmod.entity.SpiralcurstaceanEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class Spawn_spiral_curst_animationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GeoEntity) && (entity instanceof SpiralcurstaceanEntity)) {
			if (entity instanceof SpiralcurstaceanEntity) {
				((SpiralcurstaceanEntity) entity).setAnimation("spawn");
			}
		}
	}
}
