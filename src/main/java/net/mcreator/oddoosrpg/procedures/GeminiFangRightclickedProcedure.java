/*
 * Splits the Gemini Fang spear back into daggers. Every call plays the item-break sound, broadcast
 * on the server and local on the client, and on a server sends five particles one block up. If the
 * main hand holds the spear, a player's item gets a 100-tick cooldown, and then the off hand
 * decides the branch. An air off hand gets a delayed swap that puts one dagger in each hand.
 * Anything else consumes the spear at once and hands a player two loose daggers.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GeminiFangRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 5, 0, 0, 0, 1);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OddoosrpgModItems.SPEAR_GEMINI_FANG.get()) {
			// Air in the off hand is exactly what GeminiFangDaggerRightclickedProcedure leaves
			// there, so this branch restores the two-dagger state.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// The spear stack is shrunk in the first queued task and the hands are refilled in
				// a second, nested one, so the spear is consumed before the main hand is
				// overwritten with a dagger.
				OddoosrpgMod.queueServerWork(2, () -> {
					itemstack.m_41774_(1);
					OddoosrpgMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(OddoosrpgModItems.GEMINI_FANG_DAGGER.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(OddoosrpgModItems.GEMINI_FANG_DAGGER.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				});
			} else {
				// Otherwise the spear is used up at once, the off hand is left as it is, and a
				// player receives two separate daggers of count 1 each. Non-players get no daggers.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				itemstack.m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.GEMINI_FANG_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OddoosrpgModItems.GEMINI_FANG_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
