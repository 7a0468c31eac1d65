// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity;

/** An entity's width and height, from which its box is made. */
public class EntityDimensions {
	public final float f_20377_, f_20378_;

	public EntityDimensions(float width, float height) {
		f_20377_ = width;
		f_20378_ = height;
	}

	public EntityDimensions m_20388_(float scale) {
		return new EntityDimensions(f_20377_ * scale, f_20378_ * scale);
	}
}
