/*
 * An arrow that moves and hits like any AbstractArrow, but removes itself on landing instead of
 * staying stuck in the block.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyProjectileEntity extends AbstractArrow {
	/**
	 * Used when a spawn packet arrives: the packet's contents are not read, and the type comes
	 * from the registered HOLY_PROJECTILE.
	 */
	public HolyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.HOLY_PROJECTILE.get(), world);
	}

	public HolyProjectileEntity(EntityType<? extends HolyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HolyProjectileEntity(EntityType<? extends HolyProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the in-ground flag already reflects this tick's movement.
		super.m_8119_();
		// Once grounded, it is discarded rather than left lying as an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}
}
