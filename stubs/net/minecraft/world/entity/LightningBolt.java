// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import standin.Host;

/** Strikes on its first tick: entities within 3 blocks take 5 lightning damage and catch fire, unless it is visual only. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1) {
			Host.record("lightning", m_20182_() + (visualOnly ? " (visual)" : ""));
			if (!visualOnly && !m_9236_().m_5776_())
				for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), e -> e != this)) {
					e.m_20254_(8);
					e.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 5);
				}
		} else if (f_19797_ > 2) {
			m_146870_();
		}
	}
}
