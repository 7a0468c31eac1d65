/*
 * On each inventory tick, lowers the holder's death-mark cooldown by one while it is positive, and
 * the first time a given stack ticks, sets that cooldown to the full 10000.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NightbaneWhisperGreatswordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("OddosRPG:DeathMarkCooldown") > 0)
			entity.getPersistentData().m_128347_("OddosRPG:DeathMarkCooldown", (entity.getPersistentData().m_128459_("OddosRPG:DeathMarkCooldown") - 1));
		// The flag lives on the stack, so each new stack puts its holder on a full cooldown once;
		// after that, later ticks skip this step.
		if (!(itemstack.m_41784_().m_128471_("PutTheCooldown"))) {
			entity.getPersistentData().m_128347_("OddosRPG:DeathMarkCooldown", 10000);
			itemstack.m_41784_().m_128379_("PutTheCooldown", (true));
		}
	}
}
