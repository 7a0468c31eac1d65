/*
 * Freezes everything within 15 blocks of (x, y, z) except the entity passed in. Two passes run the
 * same query: the first handles non-players, zeroing their motion, damping their next move and
 * giving living ones AI, movement and heavy status effects; the second handles other players,
 * adding muting and total blindness, putting both held items on cooldown and closing any open
 * menu. The caster then gets its own effects, and particles are sent on server levels. Every
 * effect lasts 15 or 16 ticks, so the freeze lapses shortly after the calls stop.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TimeStopperOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the centre point grown by 15 on every side, a 30-block cube, and the
			// predicate accepts every entity; results are sorted nearest first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players are left to the second pass, and the caster is skipped in both, so its
				// own effect never freezes it.
				if (!(entityiterator instanceof Player) && entityiterator != entity) {
					// Zeroing motion stops the entity this tick; sticking it in air then scales
					// its next movement by 0.25 horizontally and 0.05 vertically, so it cannot
					// build speed back up.
					entityiterator.m_20256_(new Vec3(0, 0, 0));
					entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					// Effects are added only on the server side, with hidden particles; 15 ticks
					// covers the gap until the next call.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DEACTIVATE_AI.get(), 15, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MOVEMENT_NEGATE.get(), 15, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 200, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 200, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 15, 200, false, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Other players get the same effects minus the AI shutdown, plus muting and
				// blindness.
				if (entityiterator instanceof Player && entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MOVEMENT_NEGATE.get(), 15, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 200, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 200, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 15, 200, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MUTED.get(), 15, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.TOTAL_BLINDNESS_EFFECT.get(), 16, 0, false, false));
					// Main and off-hand items each get a 100-tick cooldown; an empty hand gives
					// the empty stack's item. Each call resets the cooldown, so it runs about 100
					// ticks past the last call.
					if (entityiterator instanceof Player _player)
						_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					if (entityiterator instanceof Player _player)
						_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
					if (entityiterator instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
		// The caster's effects are renewed by each call and lapse 15 ticks after the last one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CLEAR_SHADER.get(), 15, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CANCEL_FALL_DAMAGE.get(), 15, 0, false, false));
		// Sends 10 particles spread 4 blocks on each axis around the centre, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 10, 4, 4, 4, 0);
	}
}
