/*
 * Defines a pathfinding mob animated through GeckoLib that loops whatever animation the public
 * animationprocedure field names. A second string, ANIMATION, is kept in the entity's synched
 * data, but the animation controller never reads it. The static init and createAttributes methods
 * provide the type's spawn placement and base attributes, and both run separately from any
 * instance.
 */
package net.mcreator.thebeachmod.entity;

import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigurchinEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synched string key created against BigurchinEntity.class. m_8097_ gives it the starting
	 * value "undefined", which getSyncedAnimation returns until setAnimation writes a new value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BigurchinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The exact value "empty" makes the controller return STOP. Any other string is looped as an
	 * animation name, and nothing in this class assigns it.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet's contents and delegates with the registered BIGURCHIN type, so that type
	 * must already be registered.
	 */
	public BigurchinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBeachModModEntities.BIGURCHIN.get(), world);
	}

	public BigurchinEntity(EntityType<BigurchinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first so the inherited entries are defined before ANIMATION is added.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only ANIMATION and leaves animationprocedure as it was, so what the controller plays
	 * does not change.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Reads the registered type through get(), so this must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheBeachModModEntities.BIGURCHIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// For example, "empty" stops the controller, while "swim" becomes thenLoop("swim") with a
		// 4-tick transition and repeats until the field changes.
		data.add(new AnimationController<>(this, "procedure", 4, state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
