/*
 * On every living-entity tick, moves a pending animation name for each of nineteen mod entity
 * types out of the entity's synced slot and into its animationprocedure field. For each matching
 * type it reads getSyncedAnimation(). If the value is anything but the sentinel "undefined", it
 * writes "undefined" back through setAnimation and then stores the name it read. If
 * getSyncedAnimation reports the value written back, a name set once is handed over on a single
 * tick only. The field then holds that name until a later name arrives.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.entity.ApplecrabEntity;
import net.mcreator.thebeachmod.entity.AxolimusEntity;
import net.mcreator.thebeachmod.entity.BigurchinEntity;
import net.mcreator.thebeachmod.entity.BlueguppyEntity;
import net.mcreator.thebeachmod.entity.BluelakebunnyEntity;
import net.mcreator.thebeachmod.entity.ChestEntity;
import net.mcreator.thebeachmod.entity.CombcurtEntity;
import net.mcreator.thebeachmod.entity.CoralcrabEntity;
import net.mcreator.thebeachmod.entity.CurtaceanEntity;
import net.mcreator.thebeachmod.entity.GreenlakespongeEntity;
import net.mcreator.thebeachmod.entity.JellyfishEntity;
import net.mcreator.thebeachmod.entity.LakebunnyEntity;
import net.mcreator.thebeachmod.entity.LakespongeEntity;
import net.mcreator.thebeachmod.entity.LakeurchinEntity;
import net.mcreator.thebeachmod.entity.OldcrabEntity;
import net.mcreator.thebeachmod.entity.OrangetoucanEntity;
import net.mcreator.thebeachmod.entity.PurplelakebunnyEntity;
import net.mcreator.thebeachmod.entity.PurplespongeEntity;
import net.mcreator.thebeachmod.entity.SpiralcurstaceanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation puts the static handler on Forge's main event bus, which is
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called once per living entity per tick. Every call walks all nineteen type tests, so the
     * cost follows the number of living entities loaded, not just this mod's mobs.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity; when either is null the method does nothing
        // for that tick.
        if (event != null && event.getEntity() != null) {
            // The blocks are separate ifs, not else-if, so every test runs on every call. An
            // entity that matched more than one type would run each matching block.
            if (event.getEntity() instanceof ChestEntity entity) {
                // The result must not be null, because equals is called on it. "undefined" is the
                // value that means no new animation is waiting.
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // Resetting before the assignment loses nothing, because the name is already
                    // held in the local variable animation.
                    entity.setAnimation("undefined");
                    // animationprocedure is never cleared here, so it keeps the last handed-over
                    // name. For example, synced "attack" on one tick gives animationprocedure
                    // "attack" and synced "undefined". On the next tick the check fails, and
                    // animationprocedure is still "attack".
                    entity.animationprocedure = animation;
                }
            }
            // Same hand-off as the ChestEntity block. Each further type needs its own copy of this
            // block, with its class in the pattern.
            if (event.getEntity() instanceof JellyfishEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ApplecrabEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LakespongeEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LakeurchinEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AxolimusEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CoralcrabEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BlueguppyEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OrangetoucanEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LakebunnyEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BigurchinEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BluelakebunnyEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpiralcurstaceanEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CurtaceanEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OldcrabEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CombcurtEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PurplelakebunnyEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GreenlakespongeEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            // Last block. The nineteen types here match, in the same order, the types whose init
            // and attributes are set up in TheBeachModModEntities. SporebombvEntity has no block.
            if (event.getEntity() instanceof PurplespongeEntity entity) {
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
        }
    }
}
