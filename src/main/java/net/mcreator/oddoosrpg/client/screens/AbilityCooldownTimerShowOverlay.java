/*
 * Before the vanilla HUD is drawn each frame, writes cooldown text right of the hotbar. Two
 * display procedures decide which lines appear. Both strings start at half the scaled width plus
 * 96. On a scaled screen 480 wide and 270 high, that puts them at x 336, with the ability line at
 * y 252 and the spell line at y 242.
 */
package net.mcreator.oddoosrpg.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oddoosrpg.procedures.AbilityCooldownTextProcedure;
import net.mcreator.oddoosrpg.procedures.AbilityCooldown2Procedure;
import net.mcreator.oddoosrpg.procedures.AbilityCooldownTimerShowDisplayOverlayIngameProcedure;
import net.mcreator.oddoosrpg.procedures.LabelOverlaySpellCooldownProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The cooldowns above the hotbar: the ability's seconds, and beside them the spell's while both
 * run; the ability's alone while only it runs.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityCooldownTimerShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes are in scaled GUI units, so the offsets below keep their place relative to
		// the hotbar whatever the GUI scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Before a world is loaded there is no local player, so the handler draws nothing and
		// changes no render state.
		if (entity == null)
			return;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// When this holds, the ability text goes at h - 18 and the spell text ten pixels higher at
		// h - 28.
		if (AbilityCooldownTimerShowDisplayOverlayIngameProcedure.execute(entity)) {
			// A colour of -1 is opaque white as packed ARGB, and false draws the text without a
			// drop shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AbilityCooldownTextProcedure.execute(entity), w / 2 + 96, h - 18, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, LabelOverlaySpellCooldownProcedureProcedure.execute(entity), w / 2 + 96, h - 28, -1, false);
		}
		// This second check is separate from the first and draws only the ability line, in the
		// same place.
		if (AbilityCooldown2Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, AbilityCooldownTextProcedure.execute(entity), w / 2 + 96, h - 18, -1, false);
		// Blending is switched back off so the rest of the GUI drawn after this event does not
		// inherit it.
		RenderSystem.disableBlend();
	}
}
