package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.KiretsuProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** The katana's cut flies where the player looks; what it hits pays the mana and moves the player. */
public class KiretsuKatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _shooter)
			KiretsuProjectileEntity.shoot(_level, _shooter, _level.m_213780_(), 2, 0, 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
