package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The amalgamate's screen: the held supreme slimeball amalgamate becomes the chosen wooden tool
 * (0 sword, 1 pickaxe, 2 axe, 3 hoe, 4 shovel) and the screen closes.
 */
public class SupremeSlimeballAmalgamateFormProcedure {
	public static void execute(Entity entity, int form) {
		if (!(entity instanceof Player _player))
			return;
		ItemStack held = _player.m_21205_();
		if (held.m_41720_() != OddoosrpgModItems.SUPREME_SLIMEBALL_AMALGAMATE.get())
			return;
		Item[] forms = {OddoosrpgModItems.FAKE_WOODEN_SWORD.get(), OddoosrpgModItems.FAKE_WOODEN_PICKAXE.get(), OddoosrpgModItems.FAKE_WOODEN_AXE.get(), OddoosrpgModItems.FAKE_WOODEN_HOE.get(),
				OddoosrpgModItems.FAKE_WOODEN_SHOVEL.get()};
		held.m_41774_(1);
		ItemStack _setstack = new ItemStack(forms[form]).m_41777_();
		_setstack.m_41764_(1);
		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		_player.m_6915_();
	}
}
