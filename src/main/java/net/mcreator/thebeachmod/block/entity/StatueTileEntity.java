/*
 * Backs one placed block with a GeoBlockEntity that keeps a single animation cache and supplies it
 * to GeckoLib on request.
 */
package net.mcreator.thebeachmod.block.entity;

import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, tied to this instance and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Binds the entity to the registered STATUE type and the given position and state.
	 */
	public StatueTileEntity(BlockPos pos, BlockState state) {
		super(TheBeachModModBlockEntities.STATUE.get(), pos, state);
	}

	/**
	 * Empty, so GeckoLib receives no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
