package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * When m_36063_ finds a YOKEN_KYUKYOKU_KATANA in a player's inventory, passes that item and 100 to
 * m_41524_ on the player's m_36335_; otherwise nothing happens.
 */
public class FireBreathEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup compares against a new single-count stack of the katana item.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OddoosrpgModItems.YOKEN_KYUKYOKU_KATANA.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(OddoosrpgModItems.YOKEN_KYUKYOKU_KATANA.get(), 100);
		}
	}
}
