/*
 * Toggles the stack's charge. A stack already charged is uncharged at no cost. Otherwise, at least
 * 50 Mana is spent to set RemoveCharge to 30 and Charge to true, which
 * ImpactGloveItemInHandTickProcedure then counts down. With less Mana, a player on the server only
 * gets a message.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ImpactGloveRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Charge")) {
			itemstack.m_41784_().m_128379_("Charge", false);
		} else if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana >= 50) {
			{
				// The check and this read fall back to a fresh PlayerVariables, but the write uses
				// ifPresent, so nothing is stored without the capability; for example, Mana 70
				// becomes 20, and exactly 50 passes and leaves 0.
				double _setval = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana - 50;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 20-tick DONT_REGENERATE_MANA effect is applied only when m_5776_ on the entity's
			// level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
			itemstack.m_41784_().m_128347_("RemoveCharge", 30);
			itemstack.m_41784_().m_128379_("Charge", true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
		}
	}
}
