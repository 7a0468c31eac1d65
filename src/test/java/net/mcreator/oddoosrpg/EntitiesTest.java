/*
 * Spawns the mod's mobs and projectiles near a joined player and checks their stats, targeting,
 * timed attacks, hits and drawing, using the recorded render and explosion lines. Each test joins
 * on its own and ticks the level itself.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.entity.AkazecEntity;
import net.mcreator.oddoosrpg.entity.BarrageEntity;
import net.mcreator.oddoosrpg.entity.BlueSlimeEntity;
import net.mcreator.oddoosrpg.entity.Bomb2Entity;
import net.mcreator.oddoosrpg.entity.GorathEntity;
import net.mcreator.oddoosrpg.entity.IceProjectileEntity;
import net.mcreator.oddoosrpg.entity.LightProjectileEntity;
import net.mcreator.oddoosrpg.entity.MasterIceWizardEntity;
import net.mcreator.oddoosrpg.entity.PunchEntity;
import net.mcreator.oddoosrpg.entity.TheIllusionerEntity;
import net.mcreator.oddoosrpg.entity.UmbrynProjectileEntity;
import net.mcreator.oddoosrpg.entity.UmbrynRealFormEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Driver;

class EntitiesTest {
	@BeforeAll
	static void start() {
		Driver.start();
	}

	/**
	 * Filters by runtime type, so instances of subclasses count too.
	 */
	private static <T extends Entity> List<T> all(Class<T> type) {
		return Driver.level().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void spawnEggSpawnsItsMobAndIsUsedUp() {
		ServerPlayer player = Driver.join("Dev");
		// A stack of 2 eggs, so a count of 1 afterwards shows that one was used while one mob
		// appeared.
		Driver.useItem(new ItemStack(OddoosrpgModItems.AKAZEC_SPAWN_EGG.get(), 2));
		assertEquals(1, all(AkazecEntity.class).size());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void bossSpawnsWithItsStatsTargetsANearPlayerAndRollsAnAttack() {
		ServerPlayer player = Driver.join("Dev");
		GorathEntity gorath = Spawn.plain(OddoosrpgModEntities.GORATH.get(), player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		assertEquals(300, gorath.m_21233_());
		assertEquals(300, gorath.m_21223_());
		assertEquals(14, gorath.m_21230_());
		// TimerAttack is still 0 before any tick has run.
		assertEquals(0, gorath.getPersistentData().m_128459_("TimerAttack"));
		Driver.tick(2);
		assertSame(player, gorath.m_5448_());
		// Two ticks are enough to pick the player as target and roll a timer between 99 and 200.
		double timer = gorath.getPersistentData().m_128459_("TimerAttack");
		assertTrue(timer >= 99 && timer <= 200, "an attack was rolled: " + timer);
		boolean knockback = gorath.m_21133_(Attributes.f_22282_) > 0.5;
		// The roll also picks an attack, seen as f_22282_ above 0.5 or a barrage or punch entity
		// in the level.
		assertTrue(knockback || !all(BarrageEntity.class).isEmpty() || !all(PunchEntity.class).isEmpty());
	}

	@Test
	void hurtRoyalSlimeGrowsAsItIsDrawn() {
		ServerPlayer player = Driver.join("Dev");
		BlueSlimeEntity slime = Spawn.plain(OddoosrpgModEntities.ROYAL_SLIME.get(), player.m_20185_() + 10, player.m_20186_(), player.m_20189_());
		Driver.attack(slime);
		Driver.attack(slime);
		// Two hits raise SlimeSizeBlueMultiplier to 0.1, and the recorded render scale is 1.1, 1
		// plus that value.
		assertEquals(0.1, slime.getPersistentData().m_128459_("SlimeSizeBlueMultiplier"), 1e-9);
		assertSame(player, slime.m_21188_());
		Driver.render(slime);
		assertEquals("royal_slime oddoosrpg:textures/entities/royal_slime.png scale 1.1", Driver.records("render").get(Driver.records("render").size() - 1));
	}

	@Test
	void iceWizardShootsItsProjectileThatHurtsThePlayer() {
		ServerPlayer player = Driver.join("Dev");
		MasterIceWizardEntity wizard = Spawn.plain(OddoosrpgModEntities.MASTER_ICE_WIZARD.get(), player.m_20185_() + 6, player.m_20186_(), player.m_20189_());
		// The wizard fires within one tick of spawning, and the shot records the wizard as its
		// owner.
		Driver.tick(1);
		IceProjectileEntity shot = all(IceProjectileEntity.class).get(0);
		assertSame(wizard, shot.m_19749_());
		// Its aim is spread as a skeleton's is, so a shot can miss; it shoots again every 20 ticks.
		for (int i = 0; i < 200 && player.m_21223_() == 20; i++)
			Driver.tick(1);
		assertTrue(player.m_21223_() < 20, "a projectile hit the player");
	}

	@Test
	void lightProjectileShotDownStrikesTheBlockItHits() {
		ServerPlayer player = Driver.join("Dev");
		ServerLevel level = Driver.level();
		BlockPos below = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 3, player.m_20189_());
		level.m_46597_(below, Blocks.f_50143_.m_49966_());
		player.m_146926_(90);
		// A block three below and a pitch of 90 send the shot straight down onto it.
		LightProjectileEntity shot = LightProjectileEntity.shoot(level, player, level.m_213780_(), 1, 5, 0);
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			Driver.tick(1);
		assertTrue(shot.m_213877_());
		assertEquals(3, all(LightningBolt.class).size());
		// One hit gives three lightning bolts and an explosion of 4.0 recorded at the block's x.
		assertTrue(Driver.records("explosion").stream().anyMatch(r -> r.startsWith("4.0 at (" + (below.m_123341_() + 0.0))));
	}

	@Test
	void arrowDamageFollowsSpeedAndPierceLevelLetsItPassThrough() {
		ServerPlayer player = Driver.join("Dev");
		ServerLevel level = Driver.level();
		LivingEntity first = Spawn.plain(OddoosrpgModEntities.DUMMY.get(), player.m_20185_() + 4, player.m_20186_(), player.m_20189_());
		LivingEntity second = Spawn.plain(OddoosrpgModEntities.DUMMY.get(), player.m_20185_() + 8, player.m_20186_(), player.m_20189_());
		UmbrynProjectileEntity shot = new UmbrynProjectileEntity(OddoosrpgModEntities.UMBRYN_PROJECTILE.get(), level);
		shot.m_36781_(15);
		shot.m_36767_((byte) 99);
		// No gravity keeps the shot on a straight line through both dummies, which stand at +4 and
		// +8.
		shot.m_20242_(true);
		shot.m_6034_(player.m_20185_() + 1, player.m_20186_() + 1, player.m_20189_());
		shot.m_20256_(new Vec3(2, 0, 0));
		level.m_7967_(shot);
		// Six ticks at speed 2 carry it about 12 blocks, past both; each ends at 70 health and the
		// shot still exists, so it passed through rather than stopping.
		Driver.tick(6);
		assertEquals(70, first.m_21223_());
		assertEquals(70, second.m_21223_());
		assertFalse(shot.m_213877_());
	}

	@Test
	void umbrynShowsItsSecondPhaseBelowHalfHealth() {
		ServerPlayer player = Driver.join("Dev");
		UmbrynRealFormEntity umbryn = Spawn.plain(OddoosrpgModEntities.UMBRYN_REAL_FORM.get(), player.m_20185_() + 20, player.m_20186_(), player.m_20189_());
		Driver.tick(1);
		assertFalse(umbryn.getPersistentData().m_128471_("UmbrynHittable"));
		// Health 100 is enough for UmbrynHittable to turn true on the next tick.
		umbryn.m_21153_(100);
		Driver.tick(1);
		assertTrue(umbryn.getPersistentData().m_128471_("UmbrynHittable"));
	}

	@Test
	void fusedBombExplodesAfterItsCountdownAndIsDrawnWithTheFuseAnimation() {
		ServerPlayer player = Driver.join("Dev");
		Bomb2Entity bomb = Spawn.plain(OddoosrpgModEntities.BOMB_2.get(), player.m_20185_() + 30, player.m_20186_(), player.m_20189_());
		Driver.tick(1);
		Driver.render(bomb);
		assertTrue(Driver.records("render").contains("bomb_2 animations procedure=animation.bomb.idle"));
		// Setting Fuse starts the countdown: after 60 ticks there is no explosion yet and the fuse
		// animation is drawn, and the 61st tick explodes once.
		bomb.getPersistentData().m_128379_("Fuse", true);
		int before = Driver.records("explosion").size();
		Driver.tick(60);
		assertEquals(before, Driver.records("explosion").size());
		Driver.render(bomb);
		assertTrue(Driver.records("render").contains("bomb_2 animations procedure=animation.bomb.fuse"));
		Driver.tick(1);
		assertEquals(before + 1, Driver.records("explosion").size());
	}

	@Test
	void theIllusionerIsDrawnAndSizedByItsScaleValues() {
		ServerPlayer player = Driver.join("Dev");
		TheIllusionerEntity illusioner = Spawn.plain(OddoosrpgModEntities.THE_ILLUSIONER.get(), player.m_20185_() + 6, player.m_20186_(), player.m_20189_());
		illusioner.getPersistentData().m_128347_("ScaleBoundingBox", 2);
		illusioner.getPersistentData().m_128347_("WaitBeforeResettingScale", 50);
		Driver.tick(1);
		// With ScaleBoundingBox 2 the box is 1.2 wide and 3.6 tall, twice 0.6 by 1.8, while the
		// drawn scale stays 1.0.
		assertEquals(1.2, illusioner.m_20191_().f_82291_ - illusioner.m_20191_().f_82288_, 1e-6);
		assertEquals(3.6, illusioner.m_20191_().f_82292_ - illusioner.m_20191_().f_82289_, 1e-6);
		Driver.render(illusioner);
		assertTrue(Driver.records("render").get(Driver.records("render").size() - 1).endsWith("scale 1.0"));
		// its scale cast draws it at 20 until WaitBeforeResettingScale runs out, and it casts again once WaitBeforeAttackingSnowStorm does
		Driver.tick(3);
		Driver.render(illusioner);
		assertTrue(Driver.records("render").get(Driver.records("render").size() - 1).endsWith("scale 20.0"));
		// Zeroing WaitBeforeResettingScale ends the scale cast on the next tick.
		illusioner.getPersistentData().m_128347_("WaitBeforeResettingScale", 0);
		Driver.tick(1);
		Driver.render(illusioner);
		assertTrue(Driver.records("render").get(Driver.records("render").size() - 1).endsWith("scale 1.0"));
		// Zeroing WaitBeforeAttackingSnowStorm lets it cast again within six ticks.
		illusioner.getPersistentData().m_128347_("WaitBeforeAttackingSnowStorm", 0);
		Driver.tick(6);
		Driver.render(illusioner);
		assertTrue(Driver.records("render").get(Driver.records("render").size() - 1).endsWith("scale 20.0"));
	}
}
