/*
 * Draws the attack stat page: a wide background image, fixed labels, and a value line whose text
 * comes from AttackProcedure.execute for the player. An upgrade button appears only while
 * ShowAttackEXPOrbProcedure returns true, and a hover tooltip over it is gated by the same check.
 * Each button click sends an AttackGuiButtonMessage with an id (0 for upgrade, 1 for the arrow)
 * plus the menu's coordinates to the server, then runs handleButtonAction locally with the same
 * arguments. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.AttackGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.AttackProcedure;
import net.mcreator.oddoosrpg.procedures.ShowAttackEXPOrbProcedure;
import net.mcreator.oddoosrpg.world.inventory.AttackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttackGuiScreen extends AbstractContainerScreen<AttackGuiMenu> {
	/**
	 * This is the same map object as AttackGuiMenu.guistate, so entries put here under
	 * "button:..." keys can be read through the menu class. Each m_7856_ run replaces the earlier
	 * entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = AttackGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_expupgrademinecraftgui;
	ImageButton imagebutton_bookarrowleft;

	/**
	 * Copies the menu's world, block coordinates and player so the button handlers can pass x, y,
	 * z and the player to the message and its handler.
	 */
	public AttackGuiScreen(AttackGuiMenu container, Inventory inventory, Component text) {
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
		// The tooltip needs the procedure to return true and the mouse strictly inside offsets
		// -66..-42 horizontally and -11..13 vertically from f_97735_ and f_97736_. That box covers
		// the 18x18 upgrade button at (-66, -11). For example, with f_97735_ = 100 it accepts
		// mouseX 35 through 57.
		if (ShowAttackEXPOrbProcedure.execute(entity) && mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.attack_gui.tooltip_level_up"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 366x225 image starts 93 to the left of f_97735_ and 29 above f_97736_. It therefore
		// spreads past the 176x166 box set in the constructor on every side: horizontally from -93
		// to 273, vertically from -29 to 196.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never sees it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.attack_gui.label_max_health"), -21, -11, -12829636, false);
		// The value is recomputed from the player on every label pass, so it follows changes while
		// the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, AttackProcedure.execute(entity), 114, 7, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.attack_gui.label_hp_that_you_got_from_upgrading"), 114, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.attack_gui.label_upgrading_this_stat"), 114, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_expupgrademinecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ - 11, 18, 18, 0, 0, 18,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_expupgrademinecraftgui.png"), 18, 36, e -> {
					// The click re-checks the same procedure, so a press cannot act while the
					// condition is false.
					if (ShowAttackEXPOrbProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new AttackGuiButtonMessage(0, x, y, z));
						AttackGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed before each draw from the same procedure used by the click
				// handler and the tooltip, keeping all three in step.
				this.f_93624_ = ShowAttackEXPOrbProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_expupgrademinecraftgui", imagebutton_expupgrademinecraftgui);
		this.m_142416_(imagebutton_expupgrademinecraftgui);
		// The arrow button has no condition. Its 18x20 texture is split into two 10-pixel-high
		// halves, with the lower half 10 pixels down.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 169, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new AttackGuiButtonMessage(1, x, y, z));
					AttackGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
