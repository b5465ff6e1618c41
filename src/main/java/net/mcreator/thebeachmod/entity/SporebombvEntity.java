/*
 * Defines a thrown projectile that uses the SPOREBOMB item as its default item. When it hits an
 * entity, that entity is passed to NauseaProcedure and the projectile is removed. When it hits a
 * block, it is only removed. The packet constructor takes its type from the SPOREBOMBV registry
 * entry, and the three-argument constructor records the thrower.
 */
package net.mcreator.thebeachmod.entity;

import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.mcreator.thebeachmod.procedures.NauseaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SporebombvEntity extends ThrowableItemProjectile {
	public SporebombvEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is looked up from the registry.
		this(TheBeachModModEntities.SPOREBOMBV.get(), world);
	}

	public SporebombvEntity(EntityType<? extends SporebombvEntity> type, Level world) {
		super(type, world);
	}

	public SporebombvEntity(EntityType<? extends SporebombvEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	protected Item m_7881_() {
		// The item returned here is looked up from the registry on each call.
		return TheBeachModModItems.SPOREBOMB.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure receives the entity that was hit, after the base hit handling has run.
		NauseaProcedure.execute(result.m_82443_());
		// The projectile is removed after its first entity hit, so each projectile affects only
		// one target.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// A block hit also removes the projectile, with no procedure call.
		this.m_146870_();
	}
}
