// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43581_ = new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
}
