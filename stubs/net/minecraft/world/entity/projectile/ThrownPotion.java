// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import standin.Host;

/** On a hit it splashes: living entities within 4 blocks get the potion's effects. */
public class ThrownPotion extends Projectile {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item.m_41777_();
	}

	@Override
	protected float getGravity() {
		return 0.05f;
	}

	@Override
	protected void m_6532_(HitResult result) {
		Host.record("potion splash", m_20182_().toString());
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(m_20182_(), m_20182_()).m_82400_(4), e -> true))
			for (MobEffectInstance effect : PotionUtils.effects(item))
				e.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		m_146870_();
	}
}
