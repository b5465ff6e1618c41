/*
 * Gives each particle type from TheBeachModModParticleTypes a sprite-based provider on the client,
 * so particles of those types can be drawn when spawned. Forge fires this event after the
 * registries are filled, which the get() calls rely on.
 */
package net.mcreator.thebeachmod.init;

import net.mcreator.thebeachmod.client.particle.AmetistchParticle;
import net.mcreator.thebeachmod.client.particle.BigcoinParticle;
import net.mcreator.thebeachmod.client.particle.GoldchParticle;
import net.mcreator.thebeachmod.client.particle.MediumcoinParticle;
import net.mcreator.thebeachmod.client.particle.NeonParticle;
import net.mcreator.thebeachmod.client.particle.SmallcoinParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBeachModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that type's id, so the
		// particle definition and textures must exist under the same name.
		event.registerSpriteSet(TheBeachModModParticleTypes.MEDIUMCOIN.get(), MediumcoinParticle::provider);
		event.registerSpriteSet(TheBeachModModParticleTypes.BIGCOIN.get(), BigcoinParticle::provider);
		event.registerSpriteSet(TheBeachModModParticleTypes.SMALLCOIN.get(), SmallcoinParticle::provider);
		event.registerSpriteSet(TheBeachModModParticleTypes.NEON.get(), NeonParticle::provider);
		event.registerSpriteSet(TheBeachModModParticleTypes.GOLDCH.get(), GoldchParticle::provider);
		event.registerSpriteSet(TheBeachModModParticleTypes.AMETISTCH.get(), AmetistchParticle::provider);
	}
}
