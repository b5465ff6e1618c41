/*
 * Gives a living entity a status effect lasting 1200 ticks at amplifier 1, which is level II, with
 * both flags passed as false.
 */
package net.mcreator.thebeachmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Eat_iklerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the entity's level is not client-side, so it is added
		// once, on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
	}
}
