/*
 * Client-only mod-bus listener that pairs each custom particle type with its provider factory when
 * the factory registration event fires.
 */
package net.mcreator.pebblez.init;

import net.mcreator.pebblez.client.particle.DirtParticleParticle;
import net.mcreator.pebblez.client.particle.GrassParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PebblezModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast works because both suppliers build SimpleParticleType. The method reference
		// supplies a provider for whatever sprite set the engine hands over.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PebblezModParticleTypes.DIRT_PARTICLE.get(), DirtParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PebblezModParticleTypes.GRASS_PARTICLE.get(), GrassParticleParticle::provider);
	}
}
