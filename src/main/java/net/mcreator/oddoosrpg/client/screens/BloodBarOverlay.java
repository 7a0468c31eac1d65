/*
 * Each frame, for a player whose Vampire variable is set, draws one 81 by 9 strip of an 81 by 189
 * sprite sheet. The strip sits 10 pixels right of the screen's centre and 49 pixels above its
 * bottom. DisplayIndexSpriteBloodBarProcedure chooses the strip.
 */
package net.mcreator.oddoosrpg.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.mcreator.oddoosrpg.procedures.DisplayIndexSpriteBloodBarProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A vampire's blood bar: the sprite of its 21-frame sheet whose index is the player's Blood (0 to 20). */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// If the player lacks the capability, a fresh PlayerVariables object stands in, so the
		// check reads that object's default Vampire value.
		if (entity == null || !(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Vampire)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The value is clamped to 0..20 and then truncated. For example, 7.6 gives index 7, -3
		// gives 0 and 25 gives 20, so the strip never leaves the sheet.
		int index = (int) Math.max(0, Math.min(20, DisplayIndexSpriteBloodBarProcedure.execute(entity)));
		// Each strip is 9 pixels tall, so index 7 reads from v 63 and index 20 from v 180, the
		// last row before the 189-pixel height.
		event.getGuiGraphics().m_280163_(new ResourceLocation("oddoosrpg:textures/screens/blood_bar.png"), w / 2 + 10, h - 49, 0, index * 9, 81, 9, 81, 189);
		RenderSystem.disableBlend();
	}
}
