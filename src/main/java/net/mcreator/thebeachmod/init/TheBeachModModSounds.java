/*
 * Registers a single sound event, music, in the the_beach_mod namespace through a deferred
 * register.
 */
package net.mcreator.thebeachmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeachModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_beach_mod");
	/**
	 * The event's location repeats the registry name, so a sounds.json entry keyed music resolves
	 * to it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("the_beach_mod", "music")));
}
