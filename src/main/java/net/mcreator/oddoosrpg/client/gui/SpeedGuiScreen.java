/*
 * Client screen for a SpeedGuiMenu container that draws a 366x225 two-page book image around its
 * nominal 176x166 frame, placing labels and buttons relative to the frame corner, many at negative
 * offsets. An upgrade image button and its level-up tooltip both depend on
 * ShowSpeedEXPOrbProcedure, while a left-arrow button is always active. Each click sends
 * SpeedGuiButtonMessage (id 0 upgrade, id 1 arrow) to the server and also runs handleButtonAction
 * locally.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.SpeedGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowSpeedEXPOrbProcedure;
import net.mcreator.oddoosrpg.procedures.SpeedProcedure;
import net.mcreator.oddoosrpg.world.inventory.SpeedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedGuiScreen extends AbstractContainerScreen<SpeedGuiMenu> {
	private final static HashMap<String, Object> guistate = SpeedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_expupgrademinecraftgui;
	ImageButton imagebutton_bookarrowleft;

	public SpeedGuiScreen(SpeedGuiMenu container, Inventory inventory, Component text) {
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
		// The procedure is tested first, so the tooltip only appears while the upgrade button is
		// visible; the strict hover box, x from -65 to -43 and y from -10 to +12, sits over the
		// button's 18x18 area at -66, -11.
		if (ShowSpeedEXPOrbProcedure.execute(entity) && mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 42 && mouseY > this.f_97736_ - 11
				&& mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.speed_gui.tooltip_level_up"), mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn 93 pixels left of and 29 above the frame corner at native size, so the book
		// extends past all four edges of the 176x166 frame.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366,
				225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative coordinates place these labels above and left of the frame corner, inside the
		// larger book image.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.speed_gui.label_max_health"), -21, -11, -12829636, false);
		// Text is produced by SpeedProcedure on every frame and drawn as a plain string, so it
		// tracks the player's current value.
		guiGraphics.m_280056_(f_96547_, SpeedProcedure.execute(entity), 114, 7, -22528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.speed_gui.label_hp_that_you_got_from_upgrading"), 114, -11, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.speed_gui.label_upgrading_this_stat"), 114, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18x18 button from an 18x36 sheet; the hovered frame sits 18 pixels lower.
		imagebutton_expupgrademinecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ - 11, 18, 18, 0, 0, 18,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_expupgrademinecraftgui.png"), 18, 36, e -> {
					// Rechecked on click, because visibility is only refreshed at draw time.
					if (ShowSpeedEXPOrbProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new SpeedGuiButtonMessage(0, x, y, z));
						SpeedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowSpeedEXPOrbProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_expupgrademinecraftgui", imagebutton_expupgrademinecraftgui);
		this.m_142416_(imagebutton_expupgrademinecraftgui);
		// Unlike the upgrade button, this one has no visibility override or click check, so it is
		// always shown and every click sends id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 169, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new SpeedGuiButtonMessage(1, x, y, z));
					SpeedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
