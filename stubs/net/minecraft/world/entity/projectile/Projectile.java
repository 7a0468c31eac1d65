// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion (pulled down by its gravity); the first entity other than its owner whose box
 * its path crosses, or a non-air block it enters, is hit. One that falls below the world is removed.
 */
public abstract class Projectile extends Entity implements TraceableEntity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * This sets only the motion; the game's shoot also turns the projectile to face its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		var r = m_9236_().m_213780_();
		Vec3 dir = new Vec3(x / len + r.m_188583_() * 0.0075 * inaccuracy, y / len + r.m_188583_() * 0.0075 * inaccuracy, z / len + r.m_188583_() * 0.0075 * inaccuracy);
		m_20256_(dir.m_82490_(velocity));
	}

	protected float getGravity() {
		return 0.03f;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		AABB path = m_20191_().m_82400_(0.3);
		path = new AABB(Math.min(path.f_82288_, path.f_82288_ + motion.f_82479_), Math.min(path.f_82289_, path.f_82289_ + motion.f_82480_), Math.min(path.f_82290_, path.f_82290_ + motion.f_82481_),
				Math.max(path.f_82291_, path.f_82291_ + motion.f_82479_), Math.max(path.f_82292_, path.f_82292_ + motion.f_82480_), Math.max(path.f_82293_, path.f_82293_ + motion.f_82481_));
		Entity hit = null;
		for (Entity e : m_9236_().m_6443_(Entity.class, path, e -> e != this && m_5603_(e)))
			if (hit == null || e.m_20238_(from) < hit.m_20238_(from))
				hit = e;
		if (hit != null) {
			m_20219_(hit.m_20182_());
			m_6532_(new EntityHitResult(hit));
			return;
		}
		BlockPos block = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20219_(to);
		// Only the block at the end point is tested, and any non-air block counts; the game traces
		// the whole move against block shapes.
		if (!m_9236_().m_8055_(block).m_60795_()) {
			m_6532_(new BlockHitResult(to, block));
			return;
		}
		if (!m_20068_())
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -getGravity(), 0)));
		// The game removes it 64 blocks under the level's lowest build height, not at a fixed -64.
		if (m_20186_() < -64)
			m_146870_();
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && !(target instanceof Projectile);
	}

	protected void m_6532_(net.minecraft.world.phys.HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
