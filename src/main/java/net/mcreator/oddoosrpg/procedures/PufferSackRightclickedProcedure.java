package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Out of water the sack fills with air. Under water a full sack empties: with shift it refills the
 * oxygen, without it sends the player up.
 */
public class PufferSackRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (itemstack.m_41784_().m_128471_("Refilled")) {
				if (entity.m_6144_()) {
					entity.m_20301_(300);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.GO_UP_IF_UNDERWATER.get(), 100, 0, false, false));
				}
				itemstack.m_41784_().m_128379_("Refilled", false);
			}
		} else {
			itemstack.m_41784_().m_128379_("Refilled", true);
		}
	}
}
