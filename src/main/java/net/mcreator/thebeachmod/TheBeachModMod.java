/*
 * Sets up the mod and a small server-tick scheduler. The constructor hooks this instance to the
 * Forge game bus and attaches each deferred registry to the mod event bus. Any code can call
 * queueServerWork to add a countdown entry to the shared concurrent queue, which the tick handler
 * drains at the end of each server tick.
 */
package net.mcreator.thebeachmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thebeachmod.init.TheBeachModModBlockEntities;
import net.mcreator.thebeachmod.init.TheBeachModModBlocks;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.mcreator.thebeachmod.init.TheBeachModModItems;
import net.mcreator.thebeachmod.init.TheBeachModModParticleTypes;
import net.mcreator.thebeachmod.init.TheBeachModModSounds;
import net.mcreator.thebeachmod.init.TheBeachModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_beach_mod")
public class TheBeachModMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheBeachModMod() {
		// This registration is what lets the @SubscribeEvent tick handler below receive server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBeachModModSounds.REGISTRY.register(bus);
		TheBeachModModBlocks.REGISTRY.register(bus);
		TheBeachModModBlockEntities.REGISTRY.register(bus);
		TheBeachModModItems.REGISTRY.register(bus);
		TheBeachModModEntities.REGISTRY.register(bus);
		TheBeachModModTabs.REGISTRY.register(bus);
		TheBeachModModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * For example, a tick value of 3 becomes 2, 1 and then 0 over three end-of-tick passes, and
	 * the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is decremented once per pass. Entries that reach exactly 0 are only
			// collected here and run after the pass ends, so work queued by an action starts
			// counting on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
