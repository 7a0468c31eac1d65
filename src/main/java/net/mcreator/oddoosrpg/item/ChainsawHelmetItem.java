/*
 * Defines armour pieces drawn by a GeckoLib armour renderer, with an anonymous material named
 * "chainsaw_helmet". The armour type and properties come from the caller, so one class can serve
 * any slot the caller picks. Per-slot numbers come from four-entry arrays indexed by the type's
 * slot. initializeClient gives the client an extension that builds the renderer on first use and
 * prepares it for each entity, stack and slot before returning it. The item also owns one GeckoLib
 * animation cache and registers no controllers.
 */
package net.mcreator.oddoosrpg.item;

import java.util.function.Consumer;

import net.mcreator.oddoosrpg.item.model.ChainsawHelmetModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChainsawHelmetItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChainsawHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws ArrayIndexOutOfBoundsException. Index 1, for example, gives 15 * 25 =
				// 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from 2, 5, 6 and 3 with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry. A ResourceLocation with no
				// namespace in its string falls back to the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// This name string is what the material reports through m_6082_.
				return "chainsaw_helmet";
			}

			// The material reports 1f here and 0f from m_6649_ below.
			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built lazily on the first call and reused after that, so
				// ChainsawHelmetModel is created at most once per extension object.
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(new ChainsawHelmetModel());
				// prepForRender is called on every request, so the shared renderer is set for the
				// current entity, stack, slot and original model before being returned.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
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
