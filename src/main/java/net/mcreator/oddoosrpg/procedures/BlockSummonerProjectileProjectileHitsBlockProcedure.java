/*
 * When a projectile hits a block, this places the block held in the entity's BlockShooterSlot into
 * the first replaceable neighbour of the hit point. It checks the neighbours in this order: above,
 * below, +x, -x, -z, +z. If none of them is replaceable, it sets off a power-1 explosion that does
 * not affect blocks and gives the player back one copy of the slot's item. An entity without the
 * player-variables capability reads its slot from a fresh default PlayerVariables.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockSummonerProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched.
		if (entity == null)
			return;
		// The checks form an else-if chain, so only the first replaceable neighbour is filled and
		// the later directions are never tested.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			// Flag 3 makes the change notify neighbours and also reach clients. If the slot's item
			// is not a BlockItem, the position gets Blocks.f_50016_'s default state instead of the
			// slot's block.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
					3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			// This is the same placement one block below, reached only when the position above is
			// not replaceable.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
					(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
					3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			// Here the placement goes one block toward +x, after both vertical neighbours failed.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
					(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
					3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
					(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
					3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			// The z neighbours are tried last, -z before +z.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
					(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
					3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
					(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41720_() instanceof BlockItem blockItem ? blockItem.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(),
					3);
		} else {
			// The explosion happens only on the server. It has no source entity, and
			// ExplosionInteraction.NONE leaves the terrain intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
			if (entity instanceof Player _player) {
				// The slot stack is copied so that setCount does not change the stored stack. The
				// player gets exactly one item whatever the slot's count, and nothing is removed
				// from the slot here.
				ItemStack _setstack = (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).BlockShooterSlot.m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the item into the player's inventory and drops any part
				// that does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
