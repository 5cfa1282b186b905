// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<SoundEvent> localSounds = new ArrayList<>();

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, new BlockState(block));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give a state with a null block, not air as in the game.
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Records even on servers, where the game's does nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		localSounds.add(sound);
	}
}
