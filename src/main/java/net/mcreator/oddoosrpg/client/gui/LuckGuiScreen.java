/*
 * Draws a max health stat page over a large double-page background, showing a value string from
 * LuckProcedure, an upgrade orb button and a back arrow. The orb is visible and clickable only
 * while ShowLuckEXPOrbProcedure returns true. The draw override adds a level-up tooltip over the
 * orb's area under the same condition. The buttons send LuckGuiButtonMessage ids 0 (orb) and 1
 * (back) to the server and also handle them locally.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.LuckGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.LuckProcedure;
import net.mcreator.oddoosrpg.procedures.ShowLuckEXPOrbProcedure;
import net.mcreator.oddoosrpg.world.inventory.LuckGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckGuiScreen extends AbstractContainerScreen<LuckGuiMenu> {
	private final static HashMap<String, Object> guistate = LuckGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_expupgrademinecraftgui;
	ImageButton imagebutton_bookarrowleft;

	public LuckGuiScreen(LuckGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Level-up tooltip while hovering the visible exp orb button
		if (ShowLuckEXPOrbProcedure.execute(entity) && mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.luck_gui.tooltip_level_up"), mouseX, mouseY);
	
	
	
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 366 by 225 image is drawn 93 pixels left of and 29 above the 176 by 166 panel. It
		// therefore extends 97 pixels past the right edge (366 - 93 - 176) and 30 below the bottom
		// (225 - 29 - 166).
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
		
		
		
	
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.luck_gui.label_max_health"), -21, -11, -12829636, false);
		// LuckProcedure returns the text itself, which is redrawn on every frame at (114, 7),
		// under the two explanation lines at y -11 and -2.
		guiGraphics.m_280056_(this.f_96547_, LuckProcedure.execute(entity), 114, 7, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.luck_gui.label_hp_that_you_got_from_upgrading"), 114, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.luck_gui.label_upgrading_this_stat"), 114, -2, -12829636, false);
	
	
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		
		// The 18 by 36 atlas holds two 18 by 18 frames, and the v offset of 18 picks the lower
		// frame on hover. The click rechecks the procedure, so id 0 is sent only while the orb is
		// shown.
		imagebutton_expupgrademinecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ - 11, 18, 18, 0, 0, 18, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_expupgrademinecraftgui.png"), 18, 36, e -> {
			if (ShowLuckEXPOrbProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new LuckGuiButtonMessage(0, x, y, z));
				LuckGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Only shown while an upgrade is available
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ShowLuckEXPOrbProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_expupgrademinecraftgui", imagebutton_expupgrademinecraftgui);
		this.m_142416_(imagebutton_expupgrademinecraftgui);
		
		
		
		
		
		
		
		// Unlike the orb, the back arrow has no condition, so every click sends id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 169, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new LuckGuiButtonMessage(1, x, y, z));
			LuckGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
