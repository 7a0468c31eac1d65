/*
 * A projectile on AbstractArrow with no hit hook of its own. After each m_8119_ update it passes
 * the level and its position to FireballWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.FireballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The position is read after the parent's update. If f_36703_ is set afterwards, m_146870_ is
	 * called on this projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		FireballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
