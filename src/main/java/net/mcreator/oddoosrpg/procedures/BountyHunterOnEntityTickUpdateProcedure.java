/*
 * Gives a mob three random abilities driven by persistent flags. With a target it may flag a dash
 * or a teleport; without one it may flag a potion throw. Each tick first rolls whether to set a
 * flag, then performs every set action and clears its flag, so a flagged action runs once, in the
 * same tick it was set. A dash adds twice the look vector to velocity, a teleport moves the mob
 * onto its target's position, and the throw launches a ThrownPotion it owns.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BountyHunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Mob count as having no target.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// With a target, the dash chance per tick is 0.2 × 0.2 × 0.3 = 1.2%.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.3) {
						if (!entity.getPersistentData().m_128471_("dash")) {
							entity.getPersistentData().m_128379_("dash", true);
						}
					}
				}
			} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// This branch runs on the other 80% of targeted ticks, so the teleport chance per
				// tick is 0.8 × 0.2 × 0.2 × 0.1 = 0.32%.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (!entity.getPersistentData().m_128471_("tp")) {
								entity.getPersistentData().m_128379_("tp", true);
							}
						}
					}
				}
			}
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			// Without a target, the potion-throw chance per tick is 0.2 × 0.2 × 0.2 = 0.8%.
			if (Math.random() < 0.2) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.2) {
						if (!entity.getPersistentData().m_128471_("healing")) {
							entity.getPersistentData().m_128379_("healing", true);
						}
					}
				}
			}
		}
		// The flag checks come after the rolls, so a flag set just above acts in this same tick
		// and is then reset.
		if (entity.getPersistentData().m_128471_("dash")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 10, 0, 0, 0, 1);
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 2)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 2)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 2))));
			entity.getPersistentData().m_128379_("dash", false);
		}
		if (entity.getPersistentData().m_128471_("tp")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 20, 0, 0, 0, 1);
			{
				// The target is fetched again for each coordinate, and the mob lands exactly at
				// the target's x, y and z.
				Entity _ent = entity;
				_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				// A ServerPlayer also needs its connection's teleport so the client sees the new
				// position and keeps its current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			entity.getPersistentData().m_128379_("tp", false);
		}
		if (entity.getPersistentData().m_128471_("healing")) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The potion spawns only on the server. The anonymous object just builds a
				// ThrownPotion with the given potion stack, owned by this mob.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity entity) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43581_));
							entityToSpawn.m_5602_(entity);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					// The potion starts 0.1 below eye height and is shot along the look vector at
					// speed 0.1 with no spread, so it travels only a short way.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_), 0.1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Clearing the flag limits each roll to one throw.
			entity.getPersistentData().m_128379_("healing", false);
		}
	}
}
