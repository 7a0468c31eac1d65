/*
 * Applies per-tick class effects to a player, driven by flags and values stored in the mod's
 * player-variables capability. onPlayerTick passes the player, its level and position to execute
 * once per tick, in the END phase only. Each class flag (Vampire, Semi_God, Samurai, Feline,
 * Mount, Ender) is tested independently, so a player with several flags gets every matching block
 * in file order. Vampire and Mount also keep countdown timers as doubles in the entity's
 * persistent data, lowering them by one per call.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecondPartOfClassesOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so this guard keeps the effects
		// from being applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every capability read uses orElse with a fresh PlayerVariables, so an entity without the
	 * capability is read as having default values. Every write goes through ifPresent, so for such
	 * an entity the write is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vampire block: keeps Blood within 0..20, drains Blood over time, and applies light,
		// water and hunger rules.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Vampire == true) {
			// This roll runs before Blood is clamped below, so it sees the raw value. With a 0.05
			// chance per call, it fires about once in 20 ticks while Blood is 20 or more.
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood >= 20 && Math.random() < 0.05
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			// Clamps Blood to the range 0..20 and syncs the change. For example, 23 becomes 20 and
			// -2 becomes 0, while 15 is left unchanged.
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood < 0) {
				{
					double _setval = 0;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood > 20) {
				{
					double _setval = 20;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// All four effects need every condition here at once: a sky-light level of at least 15
			// at the block position, a Level whose m_46461_ is true, and no UMBRELLA in either
			// hand. Holding the umbrella in either hand cancels the whole set.
			if (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) >= 15 && (world instanceof Level _lvl && _lvl.m_46461_()) == true
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OddoosrpgModItems.UMBRELLA.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != OddoosrpgModItems.UMBRELLA.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			}
			if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 0, false, false));
			// BloodCounter paces the drain. When it is at or below zero and Blood is positive,
			// Blood drops by one and the counter resets to 1000. The counter then needs 1000 calls
			// to reach 0, and the next call drains again, so one point is lost every 1001 calls.
			// With Blood at 0 the counter is not reset and stays at or below zero, so the first
			// point regained is drained on the next call.
			if (entity.getPersistentData().m_128459_("BloodCounter") <= 0) {
				if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood > 0) {
					{
						double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood - 1;
						entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("BloodCounter", 1000);
				}
			} else {
				entity.getPersistentData().m_128347_("BloodCounter", (entity.getPersistentData().m_128459_("BloodCounter") - 1));
			}
			// Counts down by one per call while above zero and stops once it is no longer
			// positive.
			if (entity.getPersistentData().m_128459_("BloodSuckingCooldown") > 0) {
				entity.getPersistentData().m_128347_("BloodSuckingCooldown", (entity.getPersistentData().m_128459_("BloodSuckingCooldown") - 1));
			}
			// With no Blood left, there is a 0.05 chance per call of 1 damage, using the mod's
			// oddoosrpg:without_blood damage type from the registry.
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood <= 0 && Math.random() < 0.05) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("oddoosrpg:without_blood")))), 1);
			}
			// These two calls run on every call for a vampire Player, with the fixed arguments 0
			// and 10.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(10);
		}
		// Semi_God block: reapplies four mod effects for 10 ticks with amplifiers 3, 9, 19 and 0.
		// Renewing them on every tick keeps them in place while the flag stays set.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Semi_God == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ARMOR_BUFF.get(), 10, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.HEALTH_BUFF.get(), 10, 19, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CANCEL_FALL_DAMAGE.get(), 10, 0, false, false));
			// Clears the IsCreativeFlying persistent flag whenever m_20096_ is true for the
			// entity.
			if (entity.m_20096_())
				entity.getPersistentData().m_128379_("IsCreativeFlying", false);
		}
		// Samurai block: adds MELEE_MASTER at amplifier 1 only while the main-hand stack is in the
		// minecraft:katanas item tag.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Samurai == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.SAMURAI_AGILITY.get(), 10, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katanas")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 10, 1, false, false));
			}
		}
		// Feline block: the effect at duration 300 depends only on the player's NightVisionToggle
		// flag being true.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Feline == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.AGILITY.get(), 13, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CANCEL_FALL_DAMAGE.get(), 10, 0, false, false));
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).NightVisionToggle == true && entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			// Compares the main-hand item against the item form of Blocks.f_50016_; only a match
			// adds the short MELEE_MASTER effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MELEE_MASTER.get(), 2, 2, false, false));
			// WEIGHT goes to amplifier 4 when both m_20072_ and m_6069_ are true, and to amplifier
			// 0 when only m_20072_ is true.
			if (entity.m_20072_()) {
				if (entity.m_6069_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.WEIGHT.get(), 3, 4, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.WEIGHT.get(), 3, 0, false, false));
				}
			}
		}
		// Mount block: the same main-hand comparison as Feline picks either MOUNT_ATTACK_BUFF or
		// WEAKNESS_BUT_STRONGER, so exactly one of the two is applied on each call.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mount == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.BAYORN_HEALTH.get(), 13, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.MOUNT_ATTACK_BUFF.get(), 3, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.WEAKNESS_BUT_STRONGER.get(), 2, 0, false, false));
			}
			// The three vanilla effects are added only while m_20160_ is true.
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 13, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			}
			// WaitBeforeRemovingHunger paces the food loss. It resets to 2200 after firing and
			// counts down once per call, so it fires once every 2201 calls.
			if (entity.getPersistentData().m_128459_("WaitBeforeRemovingHunger") <= 0) {
				{
					// The loop bound calls Mth.m_216271_ again before every pass. The loop
					// therefore stops at the first index that is not below the value drawn for
					// that pass, rather than running a count drawn once.
					for (var index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)); index0++) {
						// Each pass reads the current value and writes it back one lower, down to 0.
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
					}
				}
				entity.getPersistentData().m_128347_("WaitBeforeRemovingHunger", 2200);
			} else {
				entity.getPersistentData().m_128347_("WaitBeforeRemovingHunger", (entity.getPersistentData().m_128459_("WaitBeforeRemovingHunger") - 1));
			}
		}
		// Ender block: grants ENDER_STRENGHT and an effect at duration 300, amplifier 1, then
		// applies damage and penalty rules.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Ender == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ENDER_STRENGHT.get(), 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
			// When m_20069_ is true, the entity takes 4 damage whatever it holds. The umbrella
			// only protects in the else-if case, where m_20071_ is true and neither hand holds
			// UMBRELLA.
			if (entity.m_20069_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			 else if (entity.m_20071_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OddoosrpgModItems.UMBRELLA.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != OddoosrpgModItems.UMBRELLA.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			}
			// The predicate accepts every Endermite, so one Endermite anywhere in the box built
			// from the position with sizes 20, 20 and 20 is enough to apply all three effects.
			if (!world.m_6443_(Endermite.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 0, false, false));
			}
		}
	}
}
