/*
 * Applies two effects to a living entity only where m_5776_() is false, both at amplifier 0 with
 * both flags false: f_19616_ for 400 ticks (20 seconds at 20 per second) and f_19596_ for 200.
 */
package net.mcreator.thebeachmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Pearl_beads_level2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, (false), (false)));
	}
}
