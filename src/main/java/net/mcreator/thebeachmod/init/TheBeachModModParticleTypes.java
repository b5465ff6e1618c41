/*
 * Declares the mod's particle types in a deferred register under the the_beach_mod namespace, so
 * they are created during Forge's registry phase rather than at class load. The client provider
 * registration reads these same entries, so the two lists must stay in step.
 */
package net.mcreator.thebeachmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBeachModModParticleTypes {
	/**
	 * This register must be added to the mod event bus before registration runs; otherwise get()
	 * on the entries below fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_beach_mod");
	public static final RegistryObject<SimpleParticleType> MEDIUMCOIN = REGISTRY.register("mediumcoin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGCOIN = REGISTRY.register("bigcoin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALLCOIN = REGISTRY.register("smallcoin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEON = REGISTRY.register("neon", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDCH = REGISTRY.register("goldch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMETISTCH = REGISTRY.register("ametistch", () -> new SimpleParticleType(false));
}
