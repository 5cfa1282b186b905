/*
 * Mod entry point that makes the creative tab, then subscribes the item and particle type deferred
 * registers to the mod event bus. The bus creates their entries only once a registration event is
 * posted.
 */
package net.mcreator.pebblez;

import net.mcreator.pebblez.init.PebblezModItems;
import net.mcreator.pebblez.init.PebblezModParticleTypes;
import net.mcreator.pebblez.init.PebblezModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pebblez")
public class PebblezMod {
	public PebblezMod() {
		// The items name the tab.
		PebblezModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PebblezModItems.REGISTRY.register(bus);
		PebblezModParticleTypes.REGISTRY.register(bus);
	}
}
