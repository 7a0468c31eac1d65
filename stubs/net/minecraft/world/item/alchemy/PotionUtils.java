// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** A stack's potion is kept by the stack's "Potion" tag, naming one of the potions set on stacks here. */
public class PotionUtils {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		String name = "potion" + System.identityHashCode(potion);
		BY_NAME.put(name, potion);
		stack.m_41784_().m_128359_("Potion", name);
		return stack;
	}

	public static List<MobEffectInstance> effects(ItemStack stack) {
		Potion potion = stack.m_41782_() ? BY_NAME.get(stack.m_41784_().m_128461_("Potion")) : null;
		return potion == null ? List.of() : potion.m_43488_();
	}
}
