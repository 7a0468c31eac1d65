/*
 * Flips the world-wide HealingBed flag in the mod's saved map variables and pushes the new value
 * out with syncData. It then reports the new state to a player as an action-bar message.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleHealingBedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The current value picks the branch, so each call inverts it: true becomes false and
		// false becomes true.
		if ((OddoosrpgModVariables.MapVariables.get(world).HealingBed)) {
			{
				boolean _setval = false;
				OddoosrpgModVariables.MapVariables.get(world).HealingBed = _setval;
				OddoosrpgModVariables.MapVariables.get(world).syncData(world);
			}
			// Non-player entities and client-side calls still flip the flag but get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Healing Bed Set to False"), (true));
		} else {
			{
				boolean _setval = true;
				OddoosrpgModVariables.MapVariables.get(world).HealingBed = _setval;
				OddoosrpgModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Healing Bed Set to True"), (true));
		}
	}
}
