// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** The registries in the order the host fills them at start-up (blocks before items). */
public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/** Every vanilla sound exists: one is made the first time it is looked up. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<SoundEvent>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (super.getValue(key) == null && key.m_135827_().equals("minecraft"))
				register(key, SoundEvent.m_262824_(key));
			return super.getValue(key);
		}
	});
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab");

	private static <T> ForgeRegistry<T> make(String name) {
		return add(new ForgeRegistry<>(name));
	}

	private static <T> ForgeRegistry<T> add(ForgeRegistry<T> r) {
		ALL.add(r);
		return r;
	}
}
