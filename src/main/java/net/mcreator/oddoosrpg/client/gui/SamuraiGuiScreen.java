/*
 * Draws a character-class info screen over SamuraiGuiMenu: a fixed-size panel texture plus three
 * icons, text labels, hover tooltips on three hard-coded rectangles, and two buttons.
 * ShowChooseButtonProcedure, evaluated for the menu's player, decides whether each button is
 * shown, checked again every frame it renders. It also decides whether a press has any effect. An
 * allowed press sends action 0 (choose) or 1 (left arrow) with the menu's x, y, z to the server
 * and runs the same action locally. Both buttons are stored in the static map shared with
 * SamuraiGuiMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.SamuraiGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.SamuraiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SamuraiGuiScreen extends AbstractContainerScreen<SamuraiGuiMenu> {
	/**
	 * Same map object as SamuraiGuiMenu.guistate, shared by every instance because the field is
	 * static.
	 */
	private final static HashMap<String, Object> guistate = SamuraiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public SamuraiGuiScreen(SamuraiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the quest book, this size is also the size at which m_7286_ draws the panel
		// texture.
		this.f_97726_ = 216;
		this.f_97727_ = 238;
	}

	/**
	 * Built once and shared by every instance; the icon images in m_7286_ instead create a new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/samurai_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The boxes use strict comparisons on 24-pixel spans that start 2 pixels above f_97736_
		// and are spaced 36 pixels apart horizontally; the last one, f_97735_ + 206 to + 230,
		// reaches past the 216-pixel panel width.
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 158 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.tooltip_press_default_key_g_to_use_c"), mouseX, mouseY);
		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.tooltip_press_default_key_g_to_use_c1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 206 && mouseX < f_97735_ + 230 && mouseY > f_97736_ + -2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.tooltip_8_attack_damage_50_attack_sp"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and blending let the PNG alpha show; blending is switched off
		// after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_, so the panel is drawn 216 by 238
		// at 1:1; the icons follow so they are layered above it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 197, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thesamurai.png"), this.f_97735_ + 62, this.f_97736_ + 115, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/infoiconminecraft.png"), this.f_97735_ + 215, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through f_96541_.f_91074_.m_6915_() and returns true; all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel origin, with no f_97735_/f_97736_ offset.
		// Headings use -13382656, one heading uses -13312, and body text uses -12829636; the
		// drawing order does not follow the y order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_human"), 80, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_a_trained_soldier"), 14, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_a_knight_equipment"), 17, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_you_start_with_an_iron_armor_set"), 17, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_melee_master"), 17, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_5_attack_damage_10_attack_dam"), 17, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_magic_dummy"), 17, 124, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_you_suck_at_doing_magic_70_m"), 17, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_max_health"), 17, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_fly"), 125, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_attack_speed"), 17, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.samurai_gui.label_samurais_katana"), 17, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler checks ShowChooseButtonProcedure again, so a press while it returns
		// false sends no message and runs no local action.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.samurai_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new SamuraiGuiButtonMessage(0, x, y, z));
				SamuraiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from ShowChooseButtonProcedure before every draw, so the
				// button follows the player's state while the screen stays open.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// put overwrites the previous entry on each m_7856_ call.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// This uses the same guard as the choose button but action id 1. The 18 by 20 texture
		// holds two 18 by 10 frames, and the second one, 10 pixels down, is used on hover.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 7, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					if (ShowChooseButtonProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new SamuraiGuiButtonMessage(1, x, y, z));
						SamuraiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same per-frame f_93624_ update as the choose button, so both buttons appear and
				// disappear together.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
