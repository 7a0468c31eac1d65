/*
 * An AbstractArrow of the registered JESTER_PROJECTILE type. After each inherited m_8119_ pass it
 * hands its level and the values of m_20185_, m_20186_ and m_20189_ to
 * JesterProjectileWhileProjectileFlyingTickProcedure. It then calls m_146870_ if the inherited
 * f_36703_ flag is set. It has no shoot helper.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.JesterProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesterProjectileEntity extends AbstractArrow {
	public JesterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.JESTER_PROJECTILE.get(), world);
	}

	public JesterProjectileEntity(EntityType<? extends JesterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public JesterProjectileEntity(EntityType<? extends JesterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so the procedure sees the values that pass just produced. It
		// also runs before the f_36703_ check, so it still fires on the pass where that flag is
		// first seen.
		JesterProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
