package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Makes the entity a Mage, as the Mage page says: MaxMana rises by 80 (100 from the start), the
 * mage helmet and three random spell scrolls, then alreadysetclassattributes.
 */
public class MageChooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana + 80;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OddoosrpgModItems.MAGE_HELMET_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		Item[] spells = {OddoosrpgModItems.EXO_SCROLL.get(), OddoosrpgModItems.HALE_SCROLL.get(), OddoosrpgModItems.NIVA_SCROLL.get(), OddoosrpgModItems.PYRO_SCROLL.get(), OddoosrpgModItems.ARYL_SCROLL.get(),
				OddoosrpgModItems.SKOR_SCROLL.get(), OddoosrpgModItems.VEYR_SCROLL.get(), OddoosrpgModItems.DUMMY_SCROLL.get(), OddoosrpgModItems.LYR_SCROLL.get(), OddoosrpgModItems.SOL_SCROLL.get(),
				OddoosrpgModItems.LEV_SCROLL.get(), OddoosrpgModItems.IRON_SKIN_SCROLL.get(), OddoosrpgModItems.HYPNOSIUS_SCROLL.get()};
		for (int index0 = 0; index0 < 3; index0++) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(spells[Mth.m_216271_(RandomSource.m_216327_(), 0, spells.length - 1)]).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			boolean _setval = true;
			entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alreadysetclassattributes = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
