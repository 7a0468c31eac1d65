/*
 * A projectile built on the arrow base class. It runs
 * AbyssalLaserWhileProjectileFlyingTickProcedure every tick at its current position and removes
 * itself once it lodges in a block.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.AbyssalLaserWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbyssalLaserEntity extends AbstractArrow {
	public AbyssalLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor uses the registered type and ignores the packet.
		super(OddoosrpgModEntities.ABYSSAL_LASER.get(), world);
	}

	public AbyssalLaserEntity(EntityType<? extends AbyssalLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes a living entity as the shooter and passes it to the arrow base.
	 */
	public AbyssalLaserEntity(EntityType<? extends AbyssalLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the parent tick, so it sees the position and ground state this
		// tick's movement produced.
		AbyssalLaserWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The laser is discarded on the tick it lands, after the procedure has run once more, so
		// it never stays stuck in a block like an arrow.
		if (this.f_36703_)
			this.m_146870_();
	}
}
