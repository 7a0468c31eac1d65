/*
 * Right-clicking toggles FIRE_BREATH_EFFECT. An entity that has it loses it, and players also get
 * m_41524_ called with the item and 100; otherwise the effect is applied for 60 ticks, hidden.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YokenKyukyokuRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _ist = itemstack;
		// m_220157_ is called with 4 and a fresh RandomSource on every use, before the toggle;
		// when it returns true, the stack gets m_41774_(1) and m_41721_(0).
		if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// Non-living entities count as not having the effect; the else branch then skips them too,
		// so nothing changes for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.FIRE_BREATH_EFFECT.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(OddoosrpgModMobEffects.FIRE_BREATH_EFFECT.get());
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.FIRE_BREATH_EFFECT.get(), 60, 0, false, false));
		}
	}
}
