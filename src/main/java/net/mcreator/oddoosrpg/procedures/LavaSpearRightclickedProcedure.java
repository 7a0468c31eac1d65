/*
 * Casts the lava spear when the user has at least 100 Mana. It wears the spear, plays the
 * enchantment-table sound and places FAKE_LAVA along eight rays from the given point. It then
 * takes 100 Mana and briefly adds DONT_REGENERATE_MANA. With less Mana, a player only gets a red
 * "Not Enough Mana!" message, and nothing else changes. Mana is read twice: once for the check and
 * once for the new value.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModBlocks;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaSpearRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three offsets each grow by one per loop pass, covering 0 to 9.
		double XAdder = 0;
		double ZAdder = 0;
		double XZAdder = 0;
		// The check falls back to a default PlayerVariables when the capability is missing; the
		// later ifPresent then writes nothing.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana >= 100) {
			// The item gets the value 300 through m_36335_ before any wear or mana spending.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			{
				// Wear of 1: if the call returns true, m_41774_(1) runs on the stack and m_41721_
				// is given 0.
				ItemStack _stktodmg = itemstack;
				if (_stktodmg.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktodmg.m_41774_(1);
					_stktodmg.m_41721_(0);
				}
			}
			// When m_5776_ is false, the level call with a null player is used; otherwise the
			// local variant runs. Both play at volume 2 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 2, 1, false);
				}
			}
			// X line at height y: offsets 0 to 9 in both directions. Offset 0 sets the center
			// twice, so the line is 19 blocks long.
			for (int index0 = 0; index0 < 10; index0++) {
				world.m_7731_(BlockPos.m_274561_(x + XAdder, y, z), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - XAdder, y, z), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				XAdder = XAdder + 1;
			}
			// Same along Z, crossing the X line at the center.
			for (int index1 = 0; index1 < 10; index1++) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + ZAdder), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - ZAdder), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				ZAdder = ZAdder + 1;
			}
			// Four diagonals: pass 3 sets (x±3, z±3) in all four sign pairs. With the two lines,
			// this gives eight rays of 9 blocks around one center, 73 positions in all.
			for (int index2 = 0; index2 < 10; index2++) {
				world.m_7731_(BlockPos.m_274561_(x + XZAdder, y, z + XZAdder), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - XZAdder, y, z - XZAdder), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - XZAdder, y, z + XZAdder), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + XZAdder, y, z - XZAdder), OddoosrpgModBlocks.FAKE_LAVA.get().m_49966_(), 3);
				XZAdder = XZAdder + 1;
			}
			{
				// Mana drops by exactly 100 from the value read here, so the earlier check keeps
				// it at 0 or above.
				double _setval = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana - 100;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// DONT_REGENERATE_MANA lasts 20 ticks with hidden particles and is added only when
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
		} else {
			// The message uses the boolean-true form of m_5661_ and is sent only when m_5776_ is
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
		}
	}
}
