/*
 * Applies a spear dash to the entity. It tests the stack from m_21205_ first, and the stack from
 * m_21206_ only when the first is not in the minecraft:spears item tag. For the chosen stack,
 * nothing happens while a Player has its item on cooldown. Otherwise the SPEAR_DASH level 3, 2 or
 * 1 picks the dash scale. That branch calls m_220157_ on the stack, sets a cooldown on its item,
 * sends particles at x, y, z and adds a scaled m_20154_ vector to the entity's m_20184_. The two
 * stacks differ only in the m_220157_ amount (1 versus 10) and the cooldown (100 versus 20).
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpearDashKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every later step calls methods on entity, so the null check above must come first. A
		// non-LivingEntity reads ItemStack.f_41583_ here and is tested against the tag like any
		// other stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:spears"))) == true) {
			// A non-Player entity makes this test false, so the dash goes ahead with no cooldown
			// check. Because the outer test is an else-if, a tagged m_21205_ stack that is on
			// cooldown means the m_21206_ stack is never tried.
			if (!((entity instanceof Player _plr
					? _plr.m_36335_()
							.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					: false))) {
				// The level is compared exactly, so only levels 1, 2 and 3 act;
				// level 0 or anything above 3 does nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(OddoosrpgModEnchantments.SPEAR_DASH.get()) == 3) {
					// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true. The
					// cooldown, particles and dash below run whatever it returns.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _toolSetEnt ? _toolSetEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// The cooldown is keyed on the item from m_41720_, not on this stack. The test
					// at the top therefore blocks later calls for any stack of the same item until
					// it lapses, and non-Players get no cooldown at all.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					// Particles are sent only when world is a ServerLevel; for any other
					// LevelAccessor this step is skipped but the dash below still happens.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 1);
					// The new motion is the current m_20184_ plus m_20154_ times 2.5 on each axis,
					// added rather than replacing it. For example, motion (0.1, 0, 0) with
					// m_20154_ (0, 0, 1) gives (0.1, 0, 2.5).
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.5),
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2.5),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.5)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(OddoosrpgModEnchantments.SPEAR_DASH.get()) == 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _toolSetEnt ? _toolSetEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 1);
					// Same steps as level 3 but scaled by 2, so the example above gives (0.1, 0,
					// 2).
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2),
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(OddoosrpgModEnchantments.SPEAR_DASH.get()) == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _toolSetEnt ? _toolSetEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 1);
					// Scale 1.5 for level 1, so the same example gives (0.1, 0, 1.5).
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.5),
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.5),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.5)));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:spears"))) == true) {
			// Reached only when the m_21205_ stack is not in the spears tag. The steps mirror the
			// first half but read every stack from m_21206_.
			if (!((entity instanceof Player _plr
					? _plr.m_36335_()
							.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
					: false))) {
				// Same exact ladder of levels 3, 2 and 1 as in the first half.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(OddoosrpgModEnchantments.SPEAR_DASH.get()) == 3) {
					// Here m_220157_ gets amount 10 instead of 1, and the cooldown set below is 20
					// rather than 100, in each of the three levels.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _toolSetEnt ? _toolSetEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 1);
					// The dash scales match the first half: 2.5, 2 and 1.5 for levels 3, 2 and 1.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.5),
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2.5),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.5)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(OddoosrpgModEnchantments.SPEAR_DASH.get()) == 2) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _toolSetEnt ? _toolSetEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 1);
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2),
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 2),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(OddoosrpgModEnchantments.SPEAR_DASH.get()) == 1) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _toolSetEnt ? _toolSetEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0, 0, 0, 1);
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.5),
							(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.5),
							(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.5)));
				}
			}
		}
	}
}
