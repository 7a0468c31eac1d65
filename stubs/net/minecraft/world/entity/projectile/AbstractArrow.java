// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: it hurts what it hits by its base damage times its speed, pushes it back by its
 * knockback, passes through as many entities as its pierce level and sticks in the block it hits.
 * Its damage counts as an attack of its owner (the stand-in has no arrow damage type).
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Integer> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: starts just under its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	protected float getGravity() {
		return 0.05f;
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			m_6075_();
		else
			super.m_8119_();
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && !pierced.contains(target.m_19879_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(0, Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * baseDamage));
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target.m_19879_());
		}
		Entity owner = m_19749_();
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				double flat = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && flat > 0)
					living.m_20256_(living.m_20184_().m_82549_(new Vec3(motion.f_82479_ * knockback * 0.6 / flat, 0.1, motion.f_82481_ * knockback * 0.6 / flat)));
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		pierceLevel = 0;
	}
}
