/*
 * Boots the mod once through Main.load, then fires the wooden spoon into levels and players that
 * record what happens to them. It checks the logged commands, particles, sounds, swings, cooldowns
 * and wear. Other tests tick the created particles and match the JSON resources against the
 * registries. The registries are static and shared across tests, so load must run before any test
 * reads an item or particle type.
 */
package net.mcreator.pebblez;

import static net.mcreator.pebblez.init.PebblezModParticleTypes.DIRT_PARTICLE;
import static net.mcreator.pebblez.init.PebblezModParticleTypes.GRASS_PARTICLE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.minecraft.world.item.ItemStack.f_41583_;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.pebblez.init.PebblezModItems;
import net.mcreator.pebblez.init.PebblezModTabs;
import net.mcreator.pebblez.procedures.PebbleDropProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PebblezModTest {
	/**
	 * The loot command is expected at 2.5, 65.0, 3.5, the centre of this block's top face: x+0.5,
	 * y+1, z+0.5.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 3);
	/**
	 * Fetched only after load, since get() throws while the item is not yet registered.
	 */
	static Item spoon;

	@BeforeAll
	static void load() {
		// Builds the mod and posts the registration and particle factory events; without it no
		// item, particle type or particle provider exists.
		Main.load();
		spoon = PebblezModItems.WOODEN_SPOON.get();
	}

	static <E extends LivingEntity> E holding(E entity, ItemStack main, ItemStack off) {
		entity.mainHand = main;
		entity.offHand = off;
		return entity;
	}

	/**
	 * Each call gets a fresh level; the player may be null, and the level is returned so its
	 * records can be read.
	 */
	static <L extends Level> L use(L level, Block block, Player player) {
		level.setBlock(POS, block);
		spoon.m_6225_(new UseOnContext(level, POS, player));
		return level;
	}

	static List<SoundEvent> sound(String id) {
		return List.of(new SoundEvent(new ResourceLocation(id)));
	}

	static JsonObject json(String path) {
		// A missing resource gives a null stream, which the reader constructor rejects, failing
		// the test.
		return JsonParser.parseReader(new InputStreamReader(PebblezModTest.class.getResourceAsStream(path + ".json"))).getAsJsonObject();
	}

	@Test
	void loadingRegistersItemsParticleTypesAndTab() {
		// Keys keep insertion order, so these strings also pin the order in which items and
		// particle types are added.
		assertEquals("[pebblez:stone_pebble, pebblez:granite_pebble, pebblez:diorite_pebble, pebblez:andesite_pebble, pebblez:wooden_spoon]", ITEMS.getKeys().toString());
		assertEquals("[pebblez:dirt_particle, pebblez:grass_particle]", PARTICLE_TYPES.getKeys().toString());
		assertSame(PebblezModItems.STONE_PEBBLE.get(), PebblezModTabs.TAB_DIRT_PEBBLES.m_6976_().m_41720_());
		for (ResourceLocation id : ITEMS.getKeys())
			assertSame(PebblezModTabs.TAB_DIRT_PEBBLES, ITEMS.getValue(id).tab);
	}

	@Test
	void particlesStartStillAndSpinUpOverTheirLifetime() {
		for (var type : List.of(DIRT_PARTICLE, GRASS_PARTICLE)) {
			// The speeds passed are 1, 1, 1, yet the particle must start at 0, 0, 0, so it ignores
			// the given speeds.
			var particle = Minecraft.m_91087_().f_91061_.createParticle(type.get(), new ClientLevel(), 0, 0, 0, 1, 1, 1);
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertEquals(0.56, particle.f_107231_, 1e-6);
			assertEquals(0.45, particle.f_107204_, 1e-6);
		}
	}

	@Test
	void spoonOnDirtOrGrassDropsPebbles() {
		Player player = holding(new Player(), new ItemStack(spoon), f_41583_);
		ServerLevel dirt = use(new ServerLevel(), Blocks.f_50493_, player);
		assertEquals(List.of("loot spawn ~ ~ ~ loot pebblez:gameplay/lootz at Vec3[x=2.5, y=65.0, z=3.5]"), dirt.m_142572_().m_129892_().performed);
		// One use costs one point of wear and leaves a 15-tick cooldown on the spoon for that
		// player.
		assertEquals(List.of(Collections.nCopies(3, DIRT_PARTICLE.get()), sound("block.composter.fill"), List.of(MAIN_HAND), Map.of(spoon, 15), 1), List.of(dirt.particles, dirt.sounds, player.swung, player.m_36335_().cooldowns, player.mainHand.damage));

		Player offHanded = holding(new Player(), f_41583_, new ItemStack(spoon));
		ServerLevel grass = use(new ServerLevel(), Blocks.f_50440_, offHanded);
		// With the spoon only in the off hand the swing must be OFF_HAND, so the procedure swings
		// whichever hand holds the spoon.
		assertEquals(List.of(Collections.nCopies(3, GRASS_PARTICLE.get()), sound("block.grass.fall"), List.of(OFF_HAND)), List.of(grass.particles, grass.sounds, offHanded.swung));
	}

	@Test
	void dataFilesNameOnlyRegisteredIds() {
		// Only the first pool is checked; each entry's JSON is the failure message.
		for (var entry : json("/data/pebblez/loot_tables/gameplay/lootz").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries"))
			assertNotNull(ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())), entry.toString());
		for (ResourceLocation id : ITEMS.getKeys())
			assertTrue(json("/assets/pebblez/lang/en_us").has("item.pebblez." + id.path()) && json("/assets/pebblez/models/item/" + id.path()).has("textures"), id.toString());
		for (ResourceLocation id : PARTICLE_TYPES.getKeys())
			assertTrue(json("/assets/pebblez/particles/" + id.path()).has("textures"), id.toString());
	}

	@Test
	void otherBlocksAndMissingEntitiesDropNothing() {
		Player player = holding(new Player(), new ItemStack(spoon), f_41583_);
		// Stone with a player, and dirt with no player, must both leave the command, particle and
		// sound lists empty.
		for (ServerLevel level : List.of(use(new ServerLevel(), Blocks.f_50069_, player), use(new ServerLevel(), Blocks.f_50493_, null)))
			assertEquals(List.of(List.of(), List.of(), List.of()), List.of(level.m_142572_().m_129892_().performed, level.particles, level.sounds));
		assertEquals(List.of(List.of(), Map.of(), 0), List.of(player.swung, player.m_36335_().cooldowns, player.mainHand.damage));
	}

	@Test
	void onlyTheMainHandSpoonWearsAndBreaksAtItsLastPoint() {
		ItemStack lastPoint = new ItemStack(spoon), oneShort = new ItemStack(spoon), offHandSpoon = new ItemStack(spoon);
		lastPoint.damage = 99;
		oneShort.damage = 98;
		// lastPoint goes from 99 to 100, the spoon's durability, and breaks to count 0. oneShort
		// goes from 98 to 99 and survives. The off-hand spoon stays at 0.
		use(new ServerLevel(), Blocks.f_50493_, holding(new Player(), lastPoint, offHandSpoon));
		use(new ServerLevel(), Blocks.f_50493_, holding(new Player(), oneShort, f_41583_));
		assertEquals(List.of(0, 1, 99, 0), List.of(lastPoint.count, oneShort.count, oneShort.damage, offHandSpoon.damage));
	}

	@Test
	void clientLevelsPlayTheSoundLocallyAndOtherEntitiesGetNoCooldown() {
		ClientLevel client = use(new ClientLevel(), Blocks.f_50493_, holding(new Player(), new ItemStack(spoon), f_41583_));
		// On a client level the sound goes to the local list, not the world list.
		assertEquals(List.of(List.of(), sound("block.composter.fill")), List.of(client.sounds, client.localSounds));

		ServerLevel dirt = new ServerLevel();
		dirt.setBlock(POS, Blocks.f_50493_);
		// A LivingEntity that is not a Player has no cooldowns, yet it must still trigger the loot
		// command and swing its main hand.
		LivingEntity entity = holding(new LivingEntity(), new ItemStack(spoon), f_41583_);
		PebbleDropProcedure.execute(dirt, 2, 64, 3, entity);
		assertEquals(List.of(1, List.of(MAIN_HAND)), List.of(dirt.m_142572_().m_129892_().performed.size(), entity.swung));
	}
}
