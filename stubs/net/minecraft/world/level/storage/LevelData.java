// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.level.storage;

/** The world's spawn point and time of day. */
public class LevelData {
	private int xSpawn, ySpawn = 64, zSpawn;
	long dayTime;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
