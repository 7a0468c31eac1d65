/*
 * Lets a vampire player drain blood from an animal by interacting with it. The Forge
 * entity-interact event feeds execute with the clicked target as entity and the player as
 * sourceentity. When the player's Vampire flag is set and the persistent BloodSuckingCooldown is
 * at most 0, an Animal target gets effect f_19597_ and 2 damage, the player gets effect f_19601_
 * and 2 more Blood, and the cooldown is then set to 20. A positive cooldown sends "On cooldown!"
 * instead.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampireSucksBloodProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge raises the interact event once per hand, so only the call whose hand equals the
		// player's m_7655_() goes on, and one click does not drain twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so its default Vampire value
		// decides; the writes below use ifPresent and are skipped in that case.
		if ((sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Vampire) {
			if ((sourceentity.getPersistentData().m_128459_("BloodSuckingCooldown")) <= 0) {
				// All three conditions must hold. A non-animal target, a nonzero
				// BloodsuckerReturnNumber or a false m_6144_() does nothing and leaves the
				// cooldown untouched.
				if (entity instanceof Animal && (sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BloodsuckerReturnNumber == 0
						&& sourceentity.m_6144_()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
					// The damage type is looked up by the key oddoosrpg:without_blood in the
					// level's damage-type registry, with no attacking entity attached.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("oddoosrpg:without_blood")))), 2);
					{
						// Blood is read through the fallback, then written and synced only if the
						// capability exists; e.g. Blood 6 becomes 8, with no upper bound applied
						// here.
						final double _newval = (sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Blood + 2;
						sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Blood = _newval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// While this value stays above 0, calls take the cooldown-message branch
					// instead of draining.
					sourceentity.getPersistentData().m_128347_("BloodSuckingCooldown", 20);
				}
			} else {
				// Any positive cooldown sends the message, even when the target is not an animal.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("On cooldown!"), true);
			}
		}
	}
}
