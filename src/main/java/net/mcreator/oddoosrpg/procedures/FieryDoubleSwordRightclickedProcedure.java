/*
 * Spends 50 mana to push every other entity near the given point outward and call m_20254_(15) on
 * each, with sound and particles at that point. Without enough mana, it only passes 20 to m_41524_
 * and shows a message. Mana comes from the player-variables capability, which each write syncs
 * back.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FieryDoubleSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The read uses orElse, so an entity without the capability is checked against a new
		// default PlayerVariables object.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 50) {
			{
				// Example: Mana 80 becomes 30, and exactly 50 passes the check and drops to 0, so
				// this subtraction never goes below zero.
				double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 50;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Adds DONT_REGENERATE_MANA for 20 ticks right after the spend.
			if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
				_livEnt13.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
			// The success branch passes 700 to m_41524_, while the failure branch below passes 20.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
			// The same sound event goes through m_5594_ with a null first argument when m_5776_ is
			// false, and through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Seven particle bursts run only on a ServerLevel and add up to 1,320 particles; all
			// share the trailing arguments 1, 12, 1, 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 1, 12, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 100, 1, 12, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 12, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 1, 12, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 1, 12, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 12, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 600, 1, 12, 1, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box made by m_82400_(6) around the point is collected with
				// an always-true filter and sorted nearest first by m_20238_. Each entity is
				// handled on its own, so the order does not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The user is skipped, while everything else in range is affected, including
					// items and non-living entities.
					if (entityiterator != entity) {
						// Velocity is 1.2 times the horizontal offset from the user, plus 0.5
						// upward, and the vertical offset is ignored. For example, an offset of 3
						// in x and 2 in z gives (3.6, 0.5, 2.4).
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 1.2, 0.5, (entityiterator.m_20189_() - entity.m_20189_()) * 1.2));
						entityiterator.m_20254_(15);
					}
				}
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// The message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
		}
	}
}
