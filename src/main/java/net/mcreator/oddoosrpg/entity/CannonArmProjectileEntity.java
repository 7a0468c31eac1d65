/*
 * An arrow-based projectile with no behaviour of its own beyond AbstractArrow, except that it
 * calls m_146870_ on itself once f_36703_ is set after a tick.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonArmProjectileEntity extends AbstractArrow {
	public CannonArmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.CANNON_ARM_PROJECTILE.get(), world);
	}

	public CannonArmProjectileEntity(EntityType<? extends CannonArmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CannonArmProjectileEntity(EntityType<? extends CannonArmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick, so the flag reflects that tick. Removal happens within the
		// same tick the flag is seen.
		if (this.f_36703_)
			this.m_146870_();
	}
}
