// Stand-in for the game's start: loads the mod, then uses the wooden spoon on each block named.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.pebblez.PebblezMod;
import net.mcreator.pebblez.init.PebblezModItems;
import net.mcreator.pebblez.init.PebblezModParticles;
import net.mcreator.pebblez.init.PebblezModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;

public class Main {
	/**
	 * The game's Main has no load(); here the registration and particle factory events are posted
	 * by hand, where Forge fires them during startup.
	 */
	public static void load() {
		new PebblezMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PebblezModParticles.class);
		bus.post(new RegisterEvent());
		bus.post(new ParticleFactoryRegisterEvent());
	}

	/**
	 * The game's main starts the client; this one prints registry contents and what one spoon use
	 * records for each known block name.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("items: " + ITEMS.getKeys() + "\nparticle types: " + PARTICLE_TYPES.getKeys() + "\ntab icon: " + ITEMS.getKey(PebblezModTabs.TAB_DIRT_PEBBLES.m_6976_().m_41720_()));
		var blocks = Map.of("dirt", Blocks.f_50493_, "grass_block", Blocks.f_50440_, "stone", Blocks.f_50069_);
		for (String name : args) {
			if (!blocks.containsKey(name)) {
				System.out.println(name + ": unknown block, skipped");
				continue;
			}
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(2, 64, 3);
			level.setBlock(pos, blocks.get(name));
			Player player = new Player();
			var spoon = PebblezModItems.WOODEN_SPOON.get();
			player.mainHand = new ItemStack(spoon);
			spoon.m_6225_(new UseOnContext(level, pos, player));
			System.out.println(name + ": commands " + level.m_142572_().m_129892_().performed + ", particles " + level.particles.stream().map(PARTICLE_TYPES::getKey).toList() + ", sounds " + level.sounds
					+ ", hands swung " + player.swung + ", cooldown " + player.m_36335_().cooldowns.get(spoon) + ", spoon damage " + player.mainHand.damage);
		}
		for (var id : PARTICLE_TYPES.getKeys()) {
			var particle = Minecraft.m_91087_().f_91061_.createParticle(PARTICLE_TYPES.getValue(id), new ClientLevel(), 0, 0, 0, 1, 1, 1);
			while (!particle.removed)
				particle.m_5989_();
			System.out.printf("%s after %d ticks: roll %.2f, speed (%s, %s, %s)%n", id, particle.age, particle.f_107231_, particle.f_107215_, particle.f_107216_, particle.f_107217_);
		}
	}
}
