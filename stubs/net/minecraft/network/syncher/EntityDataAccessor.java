// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.network.syncher;

/** The key of one synched value, numbered in its class. */
public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
