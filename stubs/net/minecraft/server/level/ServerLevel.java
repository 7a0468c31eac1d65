// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(false, levelData);
		this.server = server;
	}

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/**
	 * This is always a fresh empty instance here, while the game derives it from the difficulty,
	 * the day time and the moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_8615_(long dayTime) {
		levelData.setDayTime(dayTime);
	}

	/** Sends the particles to the client, which makes them through its particle providers. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.record("particle", "server " + particle + " x" + count + " at " + new Vec3(x, y, z));
		Host.client().spawnParticles(particle, x, y, z, count, dx, dy, dz, speed);
		// This gives back the particle count, while the game returns how many players were sent
		// the packet.
		return count;
	}
}
