/*
 * A projectile on AbstractArrow whose one custom effect is handing the entity it hits to
 * FungusProjectileProjectileHitsLivingEntityProcedure. Its update adds only the f_36703_ check.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.FungusProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FungusProjectileEntity extends AbstractArrow {
	public FungusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.FUNGUS_PROJECTILE.get(), world);
	}

	public FungusProjectileEntity(EntityType<? extends FungusProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FungusProjectileEntity(EntityType<? extends FungusProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The parent's handling comes first. The procedure gets the m_82443_ entity and nothing about
	 * the projectile itself.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FungusProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * m_146870_ runs only when f_36703_ is true after the parent's update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
