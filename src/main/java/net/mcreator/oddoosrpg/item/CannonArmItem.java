/*
 * Defines a single-stack epic item drawn by a GeckoLib renderer instead of a flat sprite. Each
 * item instance owns one animation cache, which GeckoLib reads through getAnimatableInstanceCache.
 * initializeClient hands the client one extension object holding a GeoItemRenderer built on
 * CannonArmItemModel. registerControllers adds nothing.
 */
package net.mcreator.oddoosrpg.item;

import java.util.function.Consumer;

import net.mcreator.oddoosrpg.item.model.CannonArmItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CannonArmItem extends Item implements GeoItem {
	/**
	 * Created once per item instance in a field initializer, so the cache exists before any client
	 * hook can ask for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CannonArmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer and its CannonArmItemModel are built once, when the extension object is
			// created, and that one instance is returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CannonArmItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No code names an animation of this model, so none is played.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
