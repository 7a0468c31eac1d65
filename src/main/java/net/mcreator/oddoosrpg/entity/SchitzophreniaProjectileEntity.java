/*
 * A projectile that a shooter fires at a target through the static shoot helper. It runs
 * SchitzophreniaProjectileProjectileHitsLivingEntityProcedure on each entity it hits. Like the
 * other arrow-based projectiles here, it calls m_146870_ on itself once f_36703_ is set after an
 * m_8119_ call. TheIllusionerEntity uses shoot as its ranged attack.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.SchitzophreniaProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SchitzophreniaProjectileEntity extends AbstractArrow {
	public SchitzophreniaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.SCHITZOPHRENIA_PROJECTILE.get(), world);
	}

	public SchitzophreniaProjectileEntity(EntityType<? extends SchitzophreniaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SchitzophreniaProjectileEntity(EntityType<? extends SchitzophreniaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. The procedure then receives the entity taken from
		// the hit result via m_82443_, not the hit result itself.
		super.m_5790_(entityHitResult);
		SchitzophreniaProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the inherited m_8119_ has run, so removal follows that call's update.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Builds the projectile with the shooter passed to the AbstractArrow constructor and calls
	 * m_6686_ with dx, a vertical term and dz. The vertical term adds 0.2 times hypot(dx, dz); for
	 * example, dx = 3 and dz = 4 give a hypot of 5 and add 1.0. The projectile is handed to the
	 * shooter's level through m_7967_ and also returned to the caller.
	 */
	public static SchitzophreniaProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SchitzophreniaProjectileEntity entityarrow = new SchitzophreniaProjectileEntity(OddoosrpgModEntities.SCHITZOPHRENIA_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy uses only the target (its m_20188_() minus 1.1). The next line subtracts the
		// projectile's own m_20186_(), not the shooter's.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// 1f * 2 evaluates to 2.0, which is passed alongside 12.0F as the last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
