/*
 * Defines a GeckoLib-animated item whose animation, text and interactions are driven by per-stack
 * data and external procedures. On the client, initializeClient installs a GeoItemRenderer built
 * on NutrientHamItemModel. The animation controller reads a name from each rendered stack and
 * loops it, stopping when the name is empty. m_7373_ asks a procedure for multi-line text and
 * splits it into lines. m_7203_ hands the level, three values read from the player, the player and
 * the stack to another procedure, and m_6883_ runs a third procedure with the stack while it is
 * selected.
 */
package net.mcreator.oddoosrpg.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.oddoosrpg.item.model.NutrientHamItemModel;
import net.mcreator.oddoosrpg.procedures.NutrientHamItemInHandTickProcedure;
import net.mcreator.oddoosrpg.procedures.NutrientHamRightclickedProcedure;
import net.mcreator.oddoosrpg.procedures.NutrientHamSpecialInformationProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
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

public class NutrientHamItem extends Item implements GeoItem {
	/**
	 * GeckoLib's instance cache, created once per item object when the field initialises and
	 * handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NutrientHamItem() {
		// Passes 1 to m_41487_, unlike the 64 used by most plain items here, and marks the item
		// Rarity.RARE.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// super.initializeClient runs before this item's own extension is offered to the consumer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One GeoItemRenderer is built per extensions object, when that object is created, and
			// the same instance is returned by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<NutrientHamItem>(new NutrientHamItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays whatever animation the procedures have put in the stack's geckoAnim tag.
		data.add(new AnimationController<NutrientHamItem>(this, "controller", 0, state -> {
			// The controller belongs to the item object, but the name is read from the stack
			// supplied through DataTickets.ITEMSTACK, so different stacks can request different
			// animations.
			String animation = state.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
			// An empty string returns PlayState.STOP, so nothing plays. Any other value is set as
			// a looping RawAnimation under that name each time the controller is evaluated.
			return animation.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenLoop(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the field created at construction; no new cache is made per call.
		return this.cache;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The procedure returns all of the text as one string, or null.
		String hoverText = NutrientHamSpecialInformationProcedure.execute(itemstack);
		// A null result adds no lines, leaving only what super added.
		if (hoverText != null) {
			// Each newline-separated piece becomes its own literal component: "a\nb" gives two
			// lines. An empty piece in the middle gives an empty line, while trailing newlines are
			// dropped by String.split.
			for (String line : hoverText.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the level, three values read from the player through m_20185_,
		// m_20186_ and m_20189_, the player, and the stack m_19095_ takes from super's holder.
		NutrientHamRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// Super's holder is returned unchanged, so the procedure does not replace the result
		// object.
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Base behaviour runs on every call, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while selected does the in-hand procedure run, and it gets the stack alone, not the
		// entity.
		if (selected)
			NutrientHamItemInHandTickProcedure.execute(itemstack);
	}
}
