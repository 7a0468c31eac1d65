/*
 * Each call holds the entity in place: it sets its motion to zero, passes a reduced vector to
 * m_7601_, adds six 10-tick effects, registers 100 on m_36335_ for the item in each hand of a
 * player and calls m_6915_ for players. On a level where m_5776_ is true, it also hands the game
 * renderer an EnderMan when none is set.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TimeStoppedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Motion is set to zero on every call, so any speed gained since the previous call is
		// dropped.
		entity.m_20256_(new Vec3(0, 0, 0));
		// The vector passed with the default state of Blocks.f_50016_ is 0.25 on x and z and 0.05
		// on y.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Four vanilla effects use amplifier 200, while MUTED and f_19610_ use 0; all last 10
		// ticks, so they lapse soon after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 200, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 200, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MUTED.get(), 10, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 10, 200, (false), (false)));
		// Main hand and then off hand each get the value 100 registered for the item of their
		// stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// On the client, apply the enderman post effect if no other post effect is active
		if (world.m_5776_() && Minecraft.m_91087_().f_91063_.m_109149_() == null)
			Minecraft.m_91087_().f_91063_.m_109106_(new EnderMan(EntityType.f_20566_, (Level) world));
	}
}
