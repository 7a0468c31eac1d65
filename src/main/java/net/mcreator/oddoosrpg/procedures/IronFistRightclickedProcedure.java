/*
 * Spends 20 Mana to summon a PLAYER_BARRAGE entity at x, y, z on a ServerLevel. It also passes the
 * item and 100 to m_36335_().m_41524_, applies m_220157_ to the stack, and adds a 20-tick
 * DONT_REGENERATE_MANA effect. It then awards the oddoosrpg:hura advancement's remaining criteria.
 * Below 20 Mana, it only shows a message to a player on the server.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronFistRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana >= 20) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// When m_220157_ returns true for an amount of 1, the stack gets m_41774_(1), and
			// m_41721_ is passed 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				// Only a ServerLevel spawns; anywhere else _ent is null and no angle is set, but
				// Mana is still spent below.
				Entity _ent = world instanceof ServerLevel _serverLevel
						? OddoosrpgModEntities.PLAYER_BARRAGE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					// The value from the world's m_213780_ source is multiplied by 360F before
					// m_146922_ receives it.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Mana is read again after the spawn; for example, 25 passes the check and leaves
				// 5, while 19 only shows the message and changes nothing.
				double _setval = entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables()).Mana - 20;
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get(), 20, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				// Only when m_8193_ on the progress is false is each criterion from m_8219_ passed
				// to m_135988_, so the award steps are skipped after that.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oddoosrpg:hura"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
		}
	}
}
