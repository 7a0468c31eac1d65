// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla tabs the mod adds to, as empty tabs registered under their field names. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = reg("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = reg("f_256968_");

	/** Fills every registered tab, vanilla and modded, as the game does before the creative screen first shows them. */
	public static void rebuildTabContents() {
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> tab.rebuild(ResourceKey.m_135785_(Registries.f_279569_, id)));
	}

	private static ResourceKey<CreativeModeTab> reg(String name) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237113_(name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
