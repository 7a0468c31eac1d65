/*
 * A projectile on AbstractArrow that passes the struck entity to
 * FreezeProjectileProjectileHitsLivingEntityProcedure and has no per-update procedure. Its shoot
 * factory follows the same steps as FireBreathProjectileEntity.shoot: owner, direction from the
 * shooter's m_20154_, doubled power, damage, knockback, then m_7967_.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.FreezeProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FreezeProjectileEntity extends AbstractArrow {
	public FreezeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.FREEZE_PROJECTILE.get(), world);
	}

	public FreezeProjectileEntity(EntityType<? extends FreezeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FreezeProjectileEntity(EntityType<? extends FreezeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Runs after the parent. Only the entity from m_82443_ is passed.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FreezeProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Beyond the parent's update, the only step is calling m_146870_ when f_36703_ is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FreezeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FreezeProjectileEntity entityarrow = new FreezeProjectileEntity(OddoosrpgModEntities.FREEZE_PROJECTILE.get(), entity, world);
		// A power of 2.0 becomes 4.0 in the fourth argument, and the last argument stays 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added only after damage and knockback are applied, and the same
		// instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
