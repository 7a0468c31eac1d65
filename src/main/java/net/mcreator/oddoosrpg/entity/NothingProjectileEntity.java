/*
 * An AbstractArrow of the registered NOTHING_PROJECTILE type. Its static shoot method aims one
 * projectile from a shooter at a target, sets fixed values and adds it to the shooter's m_9236_()
 * level. The aiming is the same as IceProjectileEntity.shoot apart from the type. Its m_8119_
 * override runs the inherited pass and then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NothingProjectileEntity extends AbstractArrow {
	public NothingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.NOTHING_PROJECTILE.get(), world);
	}

	public NothingProjectileEntity(EntityType<? extends NothingProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NothingProjectileEntity(EntityType<? extends NothingProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NothingProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		NothingProjectileEntity entityarrow = new NothingProjectileEntity(OddoosrpgModEntities.NOTHING_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20188_() minus 1.1, not an offset from the shooter; the
		// projectile's m_20186_() is subtracted on the launch line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// A fifth of the horizontal distance is added to the vertical aim: dx 6 and dz 8 give
		// hypot 10 and add 2.0. The speed argument 1f * 2 is 2.0, and 12.0F is the final argument.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed values 5 and 1, where the look-vector shoot methods pass their damage and
		// knockback parameters.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
