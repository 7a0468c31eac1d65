package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.entity.SupernovaProjectileEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import standin.Driver;
import standin.Host;

class ItemsTest {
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

	private OddoosrpgModVariables.PlayerVariables vars() {
		return player.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private LivingEntity dummy() {
		return Spawn.plain(OddoosrpgModEntities.DUMMY.get(), player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
	}

	/** A mage who has learned Sol, with the spell put into a wizard staff held in the main hand and selected. */
	private void mageWithSolInStaff() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.SOL_SCROLL.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OddoosrpgModItems.SOL_SCROLL.get()));
		Driver.tick(1);
		Driver.sneak(true);
		Driver.useItem(new ItemStack(OddoosrpgModItems.WIZARD_STAFF.get()));
		Driver.sneak(false);
		Driver.tick(1);
		vars().Mage = true;
	}

	private void setMana(double mana, double spellCooldown) {
		vars().Mana = mana;
		vars().SpellCooldown = spellCooldown;
		vars().syncPlayerVariables(player);
	}

	@Test
	void scrollTeachesItsSpellAndTheStaffCastsItWithManaAndRefusesWithout() {
		ItemStack scrolls = new ItemStack(OddoosrpgModItems.SOL_SCROLL.get(), 2);
		Driver.useItem(scrolls);
		assertTrue(vars().Sol);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.SOL_SCROLL.get()));
		mageWithSolInStaff();
		assertEquals("Sol", player.m_21205_().m_41784_().m_128461_("SpellOne"));
		assertEquals("Sol", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
		setMana(40, 0);
		Driver.useItem();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(10, vars().Mana);
		assertEquals(300, vars().SpellCooldown);
		player.m_21219_();
		setMana(29, 0);
		Driver.useItem();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(29, vars().Mana);
		assertEquals(0, vars().SpellCooldown);
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74Not Enough Mana!"), Driver.records("actionbar").toString());
	}

	@Test
	void weaponsHitRightClickAndInHandEffects() {
		LivingEntity target = dummy();
		Driver.hold(new ItemStack(OddoosrpgModItems.SPEED_STEALER_BLADE.get()));
		Driver.tick(1);
		assertTrue(Driver.attack(target));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(target, MobEffects.f_19597_));
		// the Supernova sword shoots its supernova and rests
		Driver.useItem(new ItemStack(OddoosrpgModItems.SUPERNOVA_SWORD.get()));
		List<SupernovaProjectileEntity> shots = Driver.level().entities().stream().filter(SupernovaProjectileEntity.class::isInstance).map(SupernovaProjectileEntity.class::cast).toList();
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).m_19749_());
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.SUPERNOVA_SWORD.get()));
		assertEquals(10, player.m_21205_().m_41773_());
		// the Zemlja Vrazji greatsword slows its wielder while held, and not once put away
		Driver.hold(new ItemStack(OddoosrpgModItems.ZEMLJA_VRAZJI_GREATSWORD.get()));
		player.m_21195_(MobEffects.f_19597_);
		Driver.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		Driver.hold(ItemStack.f_41583_);
		Driver.tick(3);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void helmetGivesItsEffectEachTickWorn() {
		vars().Thief = true;
		player.m_150109_().f_35975_.set(3, new ItemStack(OddoosrpgModItems.THIEF_HOOD_HELMET.get()));
		Driver.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(1, player.m_21133_(Attributes.f_22284_));
	}

	@Test
	void foodGivesItsEffectsWhenEaten() {
		player.m_36324_().m_38705_(10);
		Driver.useItem(new ItemStack(OddoosrpgModItems.GOLDEN_MEAT.get(), 2));
		Driver.finishUsingItem();
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}
}
