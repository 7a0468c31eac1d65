/*
 * An arrow-based projectile that reports where it strikes a block, and that a living entity can
 * fire through shoot. On a block hit, the inherited handling runs and then
 * BlockSummonerProjectileProjectileHitsBlockProcedure receives the level, the three coordinates of
 * the hit and this.m_19749_(). Like the other projectiles here, it calls m_146870_ on itself once
 * f_36703_ is set after a tick.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.BlockSummonerProjectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlockSummonerProjectileEntity extends AbstractArrow {
	public BlockSummonerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OddoosrpgModEntities.BLOCK_SUMMONER_PROJECTILE.get(), world);
	}

	public BlockSummonerProjectileEntity(EntityType<? extends BlockSummonerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlockSummonerProjectileEntity(EntityType<? extends BlockSummonerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the three components of blockHitResult.m_82425_(), read after the
		// inherited hit handling has run.
		BlockSummonerProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlockSummonerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Uses the three-argument constructor so that entity is passed in as the shooter.
		// Direction comes from the components of entity.m_20154_(), and the speed argument is
		// power doubled, so power 1.5 gives 3.0. The last argument is 0.
		BlockSummonerProjectileEntity entityarrow = new BlockSummonerProjectileEntity(OddoosrpgModEntities.BLOCK_SUMMONER_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The flag, damage and knockback are all applied before world.m_7967_ adds the arrow, so
		// it enters the world fully set up. The same instance is returned to the caller.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
