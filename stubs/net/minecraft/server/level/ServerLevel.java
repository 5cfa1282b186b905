// Stand-in for the game's class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public final List<ParticleType<?>> particles = new ArrayList<>();

	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Records count copies; the game's returns how many players got them.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.addAll(Collections.nCopies(count, type));
		return count;
	}
}
