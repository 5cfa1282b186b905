/*
 * Deferred register for the two particle types. The client factory registration and the drop
 * procedure both read them through get().
 */
package net.mcreator.pebblez.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PebblezModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pebblez");
	/**
	 * Declared as ParticleType<?>, so each caller casts get() to SimpleParticleType, which matches
	 * what these suppliers build.
	 */
	public static final RegistryObject<ParticleType<?>> DIRT_PARTICLE = REGISTRY.register("dirt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GRASS_PARTICLE = REGISTRY.register("grass_particle", () -> new SimpleParticleType(false));
}
