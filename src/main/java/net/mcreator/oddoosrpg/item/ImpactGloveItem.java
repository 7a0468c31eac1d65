/*
 * A GeckoLib-animated item that hands gameplay to two procedures and lets a stack tag choose its
 * animation. While the stack is selected, each m_6883_ call sends the world, the entity's
 * m_20185_, m_20186_ and m_20189_ values, the entity and the stack to the tick procedure. The
 * m_7203_ override passes the player and the result's stack to the other procedure. For rendering,
 * initializeClient installs a GeoItemRenderer backed by ImpactGloveItemModel, and one controller
 * reads the stack's geckoAnim string to pick a looping animation.
 */
package net.mcreator.oddoosrpg.item;

import java.util.function.Consumer;

import net.mcreator.oddoosrpg.item.model.ImpactGloveItemModel;
import net.mcreator.oddoosrpg.procedures.ImpactGloveItemInHandTickProcedure;
import net.mcreator.oddoosrpg.procedures.ImpactGloveRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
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

public class ImpactGloveItem extends Item implements GeoItem {
	/**
	 * The cache is created once with this item as the animatable. getAnimatableInstanceCache hands
	 * back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ImpactGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and reused for every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ImpactGloveItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation that the in-hand tick writes to the stack's geckoAnim tag.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			// The stack comes from the event's ITEMSTACK data ticket, so each rendered stack reads
			// its own tag and can play its own animation.
			String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
			// An empty name stops the controller instead of starting an animation with no name.
			if (animation.isEmpty())
				return PlayState.STOP;
			// The name from the tag is played with thenLoop, so it repeats until the tag holds
			// another name or an empty one.
			event.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super has built the holder, and that holder is returned
		// unchanged.
		ImpactGloveRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only on ticks where this stack is selected, and it receives the stack itself.
		if (selected)
			ImpactGloveItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
