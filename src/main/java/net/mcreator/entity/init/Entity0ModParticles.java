/*
 * Binds the two particle types declared in the particle type class to their client-side providers,
 * so spawning either type builds the matching particle object with its sprite set.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.particle.CrossparticleParticle;
import net.mcreator.entity.client.particle.WhitecrossparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity0ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside this event because the particle types are bound by then; each
		// provider factory receives the sprites loaded for that type's id.
		event.registerSpriteSet(Entity0ModParticleTypes.CROSSPARTICLE.get(), CrossparticleParticle::provider);
		event.registerSpriteSet(Entity0ModParticleTypes.WHITECROSSPARTICLE.get(), WhitecrossparticleParticle::provider);
	}
}
