/*
 * An AbstractArrow of the registered LIGHT_PROJECTILE type, tied to two procedures. After the
 * inherited block-hit handling in m_8060_, it passes the level and the hit block's coordinates.
 * After each inherited m_8119_ pass, it passes the level and its own three position values, then
 * calls m_146870_ once f_36703_ is set. The static shoot method launches one along the shooter's
 * m_20154_() vector with caller-supplied power, damage and knockback.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.LightProjectileProjectileHitsBlockProcedure;
import net.mcreator.oddoosrpg.procedures.LightProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class LightProjectileEntity extends AbstractArrow {
	public LightProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.LIGHT_PROJECTILE.get(), world);
	}

	public LightProjectileEntity(EntityType<? extends LightProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightProjectileEntity(EntityType<? extends LightProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates come from blockHitResult.m_82425_(), the position of the block that was
		// hit, not from the projectile itself; the inherited handling runs first.
		LightProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after the inherited pass and before the f_36703_ check, so the
		// procedure also runs on the pass where that flag is first seen.
		LightProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LightProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LightProjectileEntity entityarrow = new LightProjectileEntity(OddoosrpgModEntities.LIGHT_PROJECTILE.get(), entity, world);
		// power * 2 is the speed argument, so power 2 gives 4.0, with 0 as the final argument;
		// damage and knockback pass through unchanged.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
