/*
 * Client screen for a max-health upgrade page: it draws a large book image around a 176 by 166
 * panel, fixed labels, and a value text that MaxHealthProcedure builds for the player on every
 * draw. An upgrade button (index 0) and its tooltip appear only while ShowMaxHealthExpOrbProcedure
 * returns true. A left-arrow button (index 1) is always shown. Each press sends a
 * MaxHealthGUIButtonMessage with the index and the menu's x, y, z to the server and runs the same
 * handler locally. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.MaxHealthGUIButtonMessage;
import net.mcreator.oddoosrpg.procedures.MaxHealthProcedure;
import net.mcreator.oddoosrpg.procedures.ShowMaxHealthExpOrbProcedure;
import net.mcreator.oddoosrpg.world.inventory.MaxHealthGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxHealthGUIScreen extends AbstractContainerScreen<MaxHealthGUIMenu> {
	/**
	 * Shared static map from MaxHealthGUIMenu; each init overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = MaxHealthGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_expupgrademinecraftgui;
	ImageButton imagebutton_bookarrowleft;

	public MaxHealthGUIScreen(MaxHealthGUIMenu container, Inventory inventory, Component text) {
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
		// The hover area is x -66 to -42 and y -11 to 13 from the panel corner, exclusive. It is
		// 24 pixels wide, while the button it describes is 18, so the tooltip also shows up to 6
		// pixels right of and below the button.
		if (ShowMaxHealthExpOrbProcedure.execute(entity) && mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.max_health_gui.tooltip_level_up"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 366 by 225 image starts 93 left and 29 above the panel and ends at x 273 and y 196.
		// It overhangs the 176 by 166 panel by 97 pixels on the right and 30 below.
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
		// Negative coordinates put this label above and left of the panel, on the part of the book
		// image outside it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.max_health_gui.label_max_health"), -30, -11, -12829636, false);
		// The text comes from the procedure on each frame, so the shown value follows the player's
		// state while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, MaxHealthProcedure.execute(entity), 114, 7, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.max_health_gui.label_hp_that_you_got_from_upgrading"), 114, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.max_health_gui.label_upgrading_this_stat"), 114, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at -66, -11, matching the tooltip area's corner, using an 18 by 36 atlas whose
		// second 18-pixel image lies directly below.
		this.imagebutton_expupgrademinecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ - 11, 18, 18, 0, 0, 18, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_expupgrademinecraftgui.png"), 18, 36, e -> {
			// Checked again at click time, as in the draw override, so a press while the condition
			// is false does nothing.
			if (ShowMaxHealthExpOrbProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new MaxHealthGUIButtonMessage(0, x, y, z));
				MaxHealthGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowMaxHealthExpOrbProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_expupgrademinecraftgui", this.imagebutton_expupgrademinecraftgui);
		this.m_142416_(this.imagebutton_expupgrademinecraftgui);
		// Sits at y 169, just below the 166-pixel panel. Unlike the upgrade button it has no
		// visibility check or guard, so every press sends index 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 169, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new MaxHealthGUIButtonMessage(1, x, y, z));
			MaxHealthGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", this.imagebutton_bookarrowleft);
		this.m_142416_(this.imagebutton_bookarrowleft);
	}
}
