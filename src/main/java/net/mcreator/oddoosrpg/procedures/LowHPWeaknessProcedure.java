/*
 * At the END phase of each player tick, checks the world-wide LowHPWeak map variable together with
 * the player's health, and adds a short effect while both conditions hold.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** With the LowHPWeak world setting, a player at a quarter of their health or less is weakened. */
@Mod.EventBusSubscriber
public class LowHPWeaknessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// E.g. with 20 max health the limit is 20 / 4 = 5, so health of 5 or less qualifies. The
		// effect lasts 20 ticks at amplifier 0, so reapplying it every tick keeps it on until
		// health rises or the setting is turned off.
		if (OddoosrpgModVariables.MapVariables.get(world).LowHPWeak && _entity.m_21223_() <= _entity.m_21233_() / 4)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
	}
}
