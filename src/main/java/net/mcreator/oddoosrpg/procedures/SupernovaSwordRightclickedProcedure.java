/*
 * Right-clicking the supernova sword fires one SupernovaProjectileEntity, puts the sword on
 * cooldown and wears it down. The projectile is built and spawned only on the server side, while
 * the cooldown and durability steps run on either side.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.SupernovaProjectileEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SupernovaSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The supernova flies straight from the eyes along the look direction; it keeps no
		// gravity and lives for its own kill timer (PurpleparticlespawnsProcedure).
		{
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The throwaway object only groups the arrow setup: owner, base damage 20,
				// knockback 1, silent, and pierce level 5.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SupernovaProjectileEntity(OddoosrpgModEntities.SUPERNOVA_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 20, 1, (byte) 5);
				// Starts 0.1 below the shooter's eye height, at the shooter's x and z.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// 200 ticks is a ten-second cooldown for every copy of this item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Costs 10 durability per shot; when that breaks the stack, the count drops by one and the
		// damage resets to 0.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
