/*
 * An arrow-based projectile that keeps the inherited flight and hit behaviour. Its one override
 * calls m_146870_ on itself once f_36703_ is set after an m_8119_ call. The constructors accept a
 * spawn message, a type, or a type with a shooter.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SupernovaProjectileEntity extends AbstractArrow {
	public SupernovaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from
		// OddoosrpgModEntities.SUPERNOVA_PROJECTILE.
		super(OddoosrpgModEntities.SUPERNOVA_PROJECTILE.get(), world);
	}

	public SupernovaProjectileEntity(EntityType<? extends SupernovaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SupernovaProjectileEntity(EntityType<? extends SupernovaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the flag reflects the state that call has just updated.
		if (this.f_36703_)
			this.m_146870_();
	}
}
