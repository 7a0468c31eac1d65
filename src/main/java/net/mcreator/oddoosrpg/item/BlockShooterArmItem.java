/*
 * Defines a ranged item with m_41503_ 250 and epic rarity that fires a projectile carrying a
 * block. m_7203_ passes the chosen hand to m_6672_ and hands back the stack held in it. m_5551_
 * does the work only when m_5776_ is false, the user is a ServerPlayer and its m_21206_ stack is a
 * BlockItem. It then spawns a BlockSummonerProjectileEntity and passes the same stack to a
 * follow-up procedure. The tooltip adds one translated line after the inherited ones.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;

import net.mcreator.oddoosrpg.entity.BlockSummonerProjectileEntity;
import net.mcreator.oddoosrpg.procedures.BlockShooterArmRangedItemShootsProjectileProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockShooterArmItem extends Item {
	public BlockShooterArmItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here; the shot waits for m_5551_, which checks the user and the
		// other-hand stack before acting.
		entity.m_6672_(hand);
		// The stack in that hand goes back through m_19090_ unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack, whatever its state or damage.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot carries the block held in the off hand, which the procedure takes from there.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && entity.m_21206_().m_41720_() instanceof BlockItem) {
			// The projectile is spawned before the procedure runs, using the level's m_213780_
			// value with 1f, 5 and 0 as its other arguments.
			BlockSummonerProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// The procedure gets the player and the arm's own stack, not the block stack that
			// gated the shot.
			BlockShooterArmRangedItemShootsProjectileProcedure.execute(world, entity, itemstack);
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.block_shooter_arm.description_0"));
	}
}
