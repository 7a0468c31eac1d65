/*
 * Shows a knight class description page: a fixed background and portrait, a column of translated
 * text lines, a Choose button and a back arrow. The constructor copies the world, block
 * coordinates and player from the menu. Both button handlers send those values to the server in a
 * KnightGuiButtonMessage and also run the same handler locally. Both buttons hide themselves on
 * every draw and ignore clicks while ShowChooseButtonProcedure returns false for the player, and
 * both are stored in the map shared with KnightGuiMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.KnightGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.KnightGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightGuiScreen extends AbstractContainerScreen<KnightGuiMenu> {
	/**
	 * This is the same static map object as KnightGuiMenu.guistate, so every screen instance
	 * writes into it and a later init replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = KnightGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public KnightGuiScreen(KnightGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 208 wide and 238 tall, and the background blit uses these values as both
		// the drawn size and the texture size, so the PNG must match them.
		this.f_97727_ = 238;
		this.f_97726_ = 208;
		
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/knight_gui.png");
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait is 160 by 120 and starts at x offset 112, so it ends at 272 and runs 64
		// pixels past the 208-wide panel; it also starts 2 pixels above the panel.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/theknight.png"), this.f_97735_ + 112, this.f_97736_ - 2, 0, 0, 160, 120, 160, 120);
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
		// Each line is a translation key drawn at panel-relative coordinates. Lines within a group
		// are 9 pixels apart (52, 61, 70) and groups are 18 apart, and heading lines use a
		// different colour value from body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_an_iron_sword_and_a_shield"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_melee_master"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_5_attack_damage_10_attack_dam"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_damage_while_holding_a_sword"), 13, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_trained"), 13, 124, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_5_speed_6_max_health"), 13, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_magic_dummy"), 13, 151, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_you_suck_at_doing_magic_70_m"), 13, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.knight_gui.label_70_max_mana"), 13, 169, -12829636, false);
	
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler rechecks the condition that controls visibility, so a click while the
		// procedure returns false sends nothing. Id 0 goes to the server and is also handled at
		// once on the client with the same coordinates.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.knight_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new KnightGuiButtonMessage(0, x, y, z));
				KnightGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Visibility is recomputed on every draw, so the button follows the procedure's
				// result without the screen being reinitialised.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The 18 by 20 atlas holds two stacked 18 by 10 frames, and the v offset of 10 selects the
		// lower frame on hover. Id 1 uses the same ShowChooseButtonProcedure check as the Choose
		// button.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new KnightGuiButtonMessage(1, x, y, z));
				KnightGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
