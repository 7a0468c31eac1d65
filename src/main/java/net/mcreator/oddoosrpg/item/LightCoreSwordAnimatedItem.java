/*
 * Builds an epic sword that GeckoLib animates from data kept on the stack itself. Use passes the
 * world, the player and the result stack to a right-click procedure. The selected-tick procedure
 * receives the same three. Those procedures can write a name under the stack's geckoAnim key. The
 * controller reads that key on each evaluation to decide whether to play an animation, and the
 * client draws the item through a GeoItemRenderer instead of the standard model.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.item.model.LightCoreSwordAnimatedItemModel;
import net.mcreator.oddoosrpg.procedures.LightCoreSwordAnimatedRightclickedProcedure;
import net.mcreator.oddoosrpg.procedures.LightCoreSwordAnimatedToolInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightCoreSwordAnimatedItem extends SwordItem implements GeoItem {
	/**
	 * The cache is created once per item instance at construction and handed back unchanged by
	 * getAnimatableInstanceCache, which GeckoLib queries for animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LightCoreSwordAnimatedItem() {
		// The -2.4f speed modifier gives 4 - 2.4 = 1.6 attacks per second. The tier's ingredient
		// is a LIGHT_CORE stack, so that registry entry must resolve when this runs.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OddoosrpgModItems.LIGHT_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// super is invoked before the extension is registered, so base client setup still happens.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer, with its model, is built per extension object and reused on every
			// getCustomRenderer call rather than rebuilt each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<LightCoreSwordAnimatedItem>(new LightCoreSwordAnimatedItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation the right-click procedure puts in the stack's geckoAnim tag.
		data.add(new AnimationController<LightCoreSwordAnimatedItem>(this, "controller", 0, state -> {
			// This reads from the ItemStack being rendered, so two copies of the sword can play
			// different animations.
			String animation = state.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
			// An empty value stops the controller. Any other value is played once via thenPlay and
			// kept running while the same name stays stored.
			return animation.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Every call returns the field created at construction, never a fresh cache.
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; the procedure gets the world, the player and the
		// result's stack, which it can tag for the controller above.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightCoreSwordAnimatedRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oddoosrpg.light_core_sword_animated.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected copy runs the procedure, which gets the world, the holder and this
		// exact stack.
		if (selected)
			LightCoreSwordAnimatedToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
