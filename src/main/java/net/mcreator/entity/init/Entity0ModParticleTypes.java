package net.mcreator.entity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Entity0ModParticleTypes {
	/**
	 * Creates the particle type register for the entity0 namespace; its holders resolve only after
	 * registration runs, so get() must not be called on them earlier.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "entity0");
	/**
	 * The false flag is overrideLimiter, so these particles stay subject to the client's normal
	 * particle limits and distance culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CROSSPARTICLE = REGISTRY.register("crossparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITECROSSPARTICLE = REGISTRY.register("whitecrossparticle", () -> new SimpleParticleType(false));
}
