// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(true, levelData);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		super.m_7106_(particle, x, y, z, vx, vy, vz);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, vx, vy, vz);
	}
}
