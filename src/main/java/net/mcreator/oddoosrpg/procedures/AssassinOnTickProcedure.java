/*
 * Runs once per player tick and, for players whose PlayerVariables capability has the Assassin
 * flag set, re-creates short effect instances. The Forge event handler filters to the END phase
 * and forwards to the private execute. The public one-argument overload reaches the same path with
 * a null event. AGILITY is always added for an Assassin. ASSASSIN_DAGGER_DAMAGE_PLUS is added at
 * amplifier 1 when m_6144_ is true, otherwise at amplifier 0 only while the m_21205_ stack is in
 * the minecraft:daggers tag.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AssassinOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in both START and END phases, so this check keeps the body to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers that have no event object; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a freshly built PlayerVariables is read instead, so the
		// check falls back to that object's default Assassin value.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Assassin == true) {
			// Each effect lasts 13 ticks and is rebuilt on every tick the conditions hold.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.AGILITY.get(), 13, 0, false, false));
			// This branch applies amplifier 1 regardless of the held item, so the dagger test
			// below is skipped entirely.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ASSASSIN_DAGGER_DAMAGE_PLUS.get(), 13, 1, false, false));
			} else {
				// A non-living entity is checked against ItemStack.f_41583_ instead. The tag key
				// is rebuilt from the "minecraft:daggers" string on every call.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:daggers"))) == true)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.ASSASSIN_DAGGER_DAMAGE_PLUS.get(), 13, 0, false, false));
				}
			}
		}
	}
}
