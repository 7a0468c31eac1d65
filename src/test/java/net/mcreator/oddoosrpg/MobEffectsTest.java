/*
 * Tests the mod's mob effects by applying them with give(), ticking through Driver, and asserting
 * on attributes, persistent-data keys, capability variables, nearby entities and records. Some
 * tests also read Driver.clientPlayer() to check that the client copy follows the server player.
 * Each test starts from a fresh player named "Dev" with cleared records.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.entity.FireBreathProjectileEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.mcreator.oddoosrpg.procedures.AttackProcedure;
import net.mcreator.oddoosrpg.procedures.SpeedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import standin.Driver;
import standin.Host;

class MobEffectsTest {
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Driver.start();
	}

	@BeforeEach
	void join() {
		player = Driver.join("Dev");
		Host.clearRecords();
	}

	private static void give(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// The two false flags make the instance neither ambient nor visible.
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false));
	}

	private OddoosrpgModVariables.PlayerVariables vars() {
		return player.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void rageStartsWithItsModifiersAndFrameTicksItsHeartbeatAndEndsWithoutThem() {
		// The attribute checks run right after give(), before any tick, so rage's modifiers apply
		// as soon as the effect starts.
		give(player, OddoosrpgModMobEffects.RAGE.get(), 20, 0);
		assertEquals(15, player.m_21133_(Attributes.f_22284_));
		assertEquals(6, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0, player.getPersistentData().m_128459_("FrameForRageOverlay"));
		Driver.tick(1);
		// After one tick the client copy shows armour 15, the heartbeat wait is 10, and a
		// heartbeat sound is recorded on the client.
		assertEquals(15, Driver.clientPlayer().m_21133_(Attributes.f_22284_));
		assertEquals(10, player.getPersistentData().m_128459_("WaitBeforePlayingHeartBeat"));
		assertTrue(Driver.records("sound").stream().anyMatch(s -> s.contains("heartbeat") && s.endsWith("(client)")));
		Driver.tick(4);
		assertEquals(1, player.getPersistentData().m_128459_("FrameForRageOverlay"));
		// 1 + 4 + 14 = 19 ticks still show rage; the 20th tick ends the 20-tick effect, and both
		// attributes fall back to 0 and 1, on the client copy as well.
		Driver.tick(14);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.RAGE.get()));
		Driver.tick(1);
		assertFalse(player.m_21023_(OddoosrpgModMobEffects.RAGE.get()));
		assertEquals(0, player.m_21133_(Attributes.f_22284_));
		assertEquals(1, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertFalse(Driver.clientPlayer().m_21023_(OddoosrpgModMobEffects.RAGE.get()));
	}

	@Test
	void killEntityEndingOnTheServerPlayerLeavesTheClientPlayerInItsLevel() {
		give(player, OddoosrpgModMobEffects.KILL_ENTITY.get(), 3, 0);
		// After three ticks the server player is removed, while the client player still counts as
		// present and is still in its own level's entity list.
		Driver.tick(3);
		assertTrue(player.m_213877_());
		assertFalse(Driver.clientPlayer().m_213877_());
		assertTrue(Driver.clientPlayer().m_9236_().entities().contains(Driver.clientPlayer()));
	}

	@Test
	void drinkingMilkClearsIronSkinButNotRage() {
		give(player, OddoosrpgModMobEffects.IRON_SKIN.get(), 200, 0);
		give(player, OddoosrpgModMobEffects.RAGE.get(), 200, 0);
		Driver.useItem(new ItemStack(Items.f_42455_));
		Driver.finishUsingItem();
		assertFalse(player.m_21023_(OddoosrpgModMobEffects.IRON_SKIN.get()));
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.RAGE.get()));
		// Rage and its armour 15 survive the milk; one tick later the client copy has lost iron
		// skin too.
		assertEquals(15, player.m_21133_(Attributes.f_22284_));
		Driver.tick(1);
		assertFalse(Driver.clientPlayer().m_21023_(OddoosrpgModMobEffects.IRON_SKIN.get()));
	}

	@Test
	void boughtStatsChangeTheAttributesByWhatTheStatPagesShow() {
		OddoosrpgModVariables.PlayerVariables v = vars();
		// two attack upgrades and three speed upgrades, as the stat pages' orbs buy them (+5% each)
		v.AttackDmgEXPReq = 3;
		// Each EXPReq value is one more than the number of upgrades bought, so 3 means two attack
		// upgrades; Attack_Damage and Movement_Speed hold the summed percentage, at 5 per upgrade.
		v.Attack_Damage = 10;
		v.SpeedEXPReq = 4;
		v.Movement_Speed = 15;
		v.MaxHealthEXPReq = 2;
		v.ArmorEXPReq = 3;
		Driver.tick(1);
		assertEquals("+10%", AttackProcedure.execute(player));
		// Attack is 1 × 1.10 and speed 0.1 × 1.15, following the percentages the procedures
		// return.
		assertEquals(1.10, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals("+15%", SpeedProcedure.execute(player));
		assertEquals(0.1 * 1.15, player.m_21133_(Attributes.f_22279_), 1e-9);
		// MaxHealthEXPReq 2 (one upgrade) gives 22, and ArmorEXPReq 3 (two upgrades) gives 2.
		assertEquals(22, player.m_21133_(Attributes.f_22276_), 1e-9);
		assertEquals(2, player.m_21133_(Attributes.f_22284_), 1e-9);
		// a reset to the first level leaves no stat effect behind
		v.AttackDmgEXPReq = 1;
		Driver.tick(4);
		assertFalse(player.m_21023_(OddoosrpgModMobEffects.ATTACK_STAT.get()));
		assertEquals(1, player.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void bloodDrainingTakesBloodAtTwoPercentPerLevelEachTick() {
		vars().Blood = 20;
		// Amplifier 50 for 5 ticks takes Blood from 20 to 15, that is, 1 per tick.
		give(player, OddoosrpgModMobEffects.BLOOD_DRAINING.get(), 5, 50);
		Driver.tick(5);
		assertEquals(15, vars().Blood);
		// At amplifier 0 Blood stays at exactly 15 over the same 5 ticks.
		give(player, OddoosrpgModMobEffects.BLOOD_DRAINING.get(), 5, 0);
		Driver.tick(5);
		assertEquals(15, vars().Blood);
	}

	@Test
	void timeStopperFreezesMobsNearbyButNotTheCasterAndLetsGoAfterwards() {
		Vec3 at = player.m_20182_();
		EnderMan near = Spawn.plain(EntityType.f_20566_, at.f_82479_ + 5, at.f_82480_, at.f_82481_);
		EnderMan far = Spawn.plain(EntityType.f_20566_, at.f_82479_ + 40, at.f_82480_, at.f_82481_);
		// One mob is 5 blocks away and the other 40; only the nearer one is caught, and the caster
		// gets CANCEL_FALL_DAMAGE but not MOVEMENT_NEGATE.
		give(player, OddoosrpgModMobEffects.TIME_STOPPER.get(), 40, 0);
		Driver.tick(1);
		assertTrue(near.m_21023_(OddoosrpgModMobEffects.DEACTIVATE_AI.get()));
		assertEquals(0, near.m_21133_(Attributes.f_22279_));
		assertFalse(far.m_21023_(OddoosrpgModMobEffects.DEACTIVATE_AI.get()));
		assertFalse(player.m_21023_(OddoosrpgModMobEffects.MOVEMENT_NEGATE.get()));
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.CANCEL_FALL_DAMAGE.get()));
		// pushed away while held, it is put back where time stopped for it
		Vec3 held = near.m_20182_();
		near.m_6034_(held.f_82479_ + 3, held.f_82480_, held.f_82481_);
		Driver.tick(1);
		assertEquals(held.f_82479_, near.m_20185_(), 1e-9);
		// 40 ticks of the effect plus 15 more release the mob; its speed is above 0 again, and a
		// new push of 3 now stays.
		Driver.tick(40 + 15);
		assertFalse(near.m_21023_(OddoosrpgModMobEffects.MOVEMENT_NEGATE.get()));
		assertTrue(near.m_21133_(Attributes.f_22279_) > 0);
		near.m_6034_(held.f_82479_ + 3, held.f_82480_, held.f_82481_);
		Driver.tick(1);
		assertEquals(held.f_82479_ + 3, near.m_20185_(), 1e-9);
	}

	@Test
	void judgedHoldsItsTargetAndStrikesItDownWhenTheCountdownEnds() {
		Vec3 at = player.m_20182_();
		EnderMan target = Spawn.plain(EntityType.f_20566_, at.f_82479_ + 20, at.f_82480_, at.f_82481_);
		// Judged lasts 10 ticks; for 9 ticks the target is alive and held by f_19597_ with no
		// lightning, and on the 10th it dies.
		give(target, OddoosrpgModMobEffects.JUDGED.get(), 10, 0);
		Driver.tick(9);
		assertTrue(target.m_6084_());
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(Driver.records("lightning").isEmpty());
		Driver.tick(1);
		assertFalse(target.m_6084_());
		// Eight ticks after the death, four lightning records have been made.
		Driver.tick(8);
		assertEquals(4, Driver.records("lightning").size());
	}

	@Test
	void deathMarkGivesItsLastTierAndKillsWhenItEnds() {
		Vec3 at = player.m_20182_();
		EnderMan marked = Spawn.plain(EntityType.f_20566_, at.f_82479_ + 20, at.f_82480_, at.f_82481_);
		// A 3-tick duration already falls in the last tier described below, so one tick is enough
		// to see MUTED.
		give(marked, OddoosrpgModMobEffects.DEATH_MARK.get(), 3, 0);
		Driver.tick(1);
		// 400 ticks or fewer left: the last tier adds total blindness and mutes
		assertTrue(marked.m_21023_(OddoosrpgModMobEffects.MUTED.get()));
		assertTrue(marked.m_6084_());
		// The mark runs out on the third tick, and the entity dies then.
		Driver.tick(2);
		assertFalse(marked.m_6084_());
	}

	@Test
	void fireBreathBreathesFireWhereItsBearerLooksWhileItLasts() {
		// The dummy stands 4 blocks along +z from the player.
		LivingEntity target = Spawn.plain(OddoosrpgModEntities.DUMMY.get(), player.m_20185_(), player.m_20186_(), player.m_20189_() + 4);
		Driver.useItem(new ItemStack(OddoosrpgModItems.YOKEN_KYUKYOKU_KATANA.get()));
		Driver.tick(3);
		// Three ticks after the katana use, the target's value is above 0.
		assertTrue(target.m_20094_() > 0);
		Driver.tick(60);
		long flames = Driver.level().entities().stream().filter(FireBreathProjectileEntity.class::isInstance).count();
		Driver.tick(1);
		// After 60 more ticks the flame count must not grow over one further tick, which shows the
		// breathing has stopped adding flames.
		assertTrue(Driver.level().entities().stream().filter(FireBreathProjectileEntity.class::isInstance).count() <= flames);
	}
}
