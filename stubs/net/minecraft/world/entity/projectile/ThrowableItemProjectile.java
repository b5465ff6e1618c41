// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Flies by its motion under gravity and hits the block it enters unless that is air (the face hit is not
 * worked out, as nothing reads it), and the first other entity whose box it enters.
 */
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		// Only the end point is tested; Minecraft traces the whole path.
		if (!m_213877_() && !m_9236_().m_8055_(m_20183_()).m_60795_())
			m_8060_(new BlockHitResult(m_20182_(), null, m_20183_(), false));
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.03, 0));
		for (Entity entity : java.util.List.copyOf(m_9236_().entities))
			if (!m_213877_() && entity instanceof LivingEntity && entity != m_37282_() && entity.m_20191_().m_82381_(m_20191_()))
				m_5790_(new EntityHitResult(entity));
	}
}
