/*
 * Chooses a spell by the SelectedSpell string in the stack's tag, compared exactly against three
 * names; any other value does nothing. Each branch reads Mana, and if it covers the cost it
 * subtracts the cost, syncs the capability and then applies the spell. Otherwise it sends the Not
 * Enough Mana! message to a player caster. The cost is taken before the effect, so it is paid even
 * when a later world check skips the projectile or the spawn.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.entity.FreezeProjectileEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Casts the staff's selected spell when the player has its mana, as FrozenStaffInfosProcedure
 * lists them: Freeze! (30), snow day. (40), Ice Golem (30).
 */
public class FrozenStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison uses equals, so case and the trailing punctuation of "Freeze!" and "snow
		// day." must match exactly.
		if ((itemstack.m_41784_().m_128461_("SelectedSpell")).equals("Freeze!")) {
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 30) {
				{
					// The new value is computed from a read made before the write, e.g. Mana 45
					// becomes 15. When no capability is present, ifPresent skips the write.
					double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 30;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The projectile is shot only when the world is a Level that passes the side check
				// and the caster is a LivingEntity.
				if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
					FreezeProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), 1, 1, 0);
			} else {
				// The refusal goes only to Player casters and only when their level passes the
				// same side check used for the shot.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		} else if ((itemstack.m_41784_().m_128461_("SelectedSpell")).equals("snow day.")) {
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 40) {
				{
					double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 40;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers the entities in a box built around (x, y, z) with the value 8 and
					// sorts them by distance to that center. The sort changes only the order of
					// the visits, not which entities are affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is excluded by reference, so it never receives its own
						// effects. Every other entity is visited, but only LivingEntity instances
						// get effects.
						if (!(entityiterator == entity)) {
							// Two effects are added separately, each for 200 ticks (10 seconds at
							// 20 ticks per second) at amplifier 1, with both boolean flags false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		} else if ((itemstack.m_41784_().m_128461_("SelectedSpell")).equals("Ice Golem")) {
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 30) {
				{
					double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 30;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The golem appears two blocks along +x from the click position, and only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					OddoosrpgModEntities.ICE_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		}
	}
}
