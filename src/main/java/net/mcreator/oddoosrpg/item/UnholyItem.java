/*
 * Defines armor on an anonymous ArmorMaterial named "unholy", with the mod's unholy essence as its
 * ingredient and 3f and 0.1f as its two float values. Helmet and chestplate subclasses both add
 * m_41486_() to their properties. Only the helmet passes the wearer to a procedure on each armor
 * tick.
 */
package net.mcreator.oddoosrpg.item;

import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.procedures.UnholyHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnholyItem extends ArmorItem {
	public UnholyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the same four-entry table as the other armor materials, scaled by 37. An
				// index of 1 gives 15 * 37 = 555, and an index of 3 gives 11 * 37 = 407.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OddoosrpgModItems.UNHOLY_ESSENCE.get()));
			}

			@Override
			public String m_6082_() {
				return "unholy";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends UnholyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnholyHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Has no tick override, so wearing it runs only the inherited ArmorItem behavior.
	 */
	public static class Chestplate extends UnholyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}
