/*
 * Reacts to an entity acting at a block position, but only when that block is one of two blocks;
 * any other block does nothing. Both branches do the same steps in the same order. On a server
 * they run the loot command at the top centre of the block and spawn three particles of the
 * matching type. Then they wear down a wooden spoon held in the main hand, or else one in the off
 * hand, and call m_21011_ for that hand. Last, they play a block sound and pass the spoon and 15
 * to m_41524_ for players.
 */
package net.mcreator.pebblez.procedures;

import java.util.Random;

import net.mcreator.pebblez.init.PebblezModItems;
import net.mcreator.pebblez.init.PebblezModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PebbleDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no hand to check, so the whole procedure is skipped.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			if (world instanceof ServerLevel _level) {
				// The command source sits at x + 0.5, y + 1, z + 0.5 with permission level 4, so
				// "~ ~ ~" resolves to the top centre of the block.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"loot spawn ~ ~ ~ loot pebblez:gameplay/lootz");
			}
			// Three particles are spawned with a spread of 0.5 on each axis and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PebblezModParticleTypes.DIRT_PARTICLE.get(), x + 0.5, y + 1, z + 0.5, 3, 0.5, 0.5, 0.5, 0);
			// The main hand is checked first; the off hand counts only when the main hand holds no
			// spoon. Entities that are not LivingEntity get ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PebblezModItems.WOODEN_SPOON.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// A new Random is made for each call. The stack is changed only when m_41629_
					// returns true.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PebblezModItems.WOODEN_SPOON.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// On one side of m_5776_ the sound is played through the position call with a null
			// first argument; on the other it uses raw x, y, z, not the centred point used for
			// loot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This runs for any Player, even one with no spoon in either hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PebblezModItems.WOODEN_SPOON.get(), 15);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_) {
			// This branch mirrors the first one, using the grass particle type and the
			// "block.grass.fall" sound.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"loot spawn ~ ~ ~ loot pebblez:gameplay/lootz");
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) PebblezModParticleTypes.GRASS_PARTICLE.get(), x + 0.5, y + 1, z + 0.5, 3, 0.5, 0.5, 0.5, 0);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PebblezModItems.WOODEN_SPOON.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PebblezModItems.WOODEN_SPOON.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// As in the first branch, 15 is applied for every player, whichever hand held the
			// spoon, or with none held.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(PebblezModItems.WOODEN_SPOON.get(), 15);
		}
	}
}
