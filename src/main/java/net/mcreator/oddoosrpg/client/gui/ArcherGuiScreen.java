/*
 * Client screen for the archer choice page. It draws a 208 by 238 background with a portrait and
 * an ability icon, writes a fixed set of translated labels, and adds a choose button and a
 * left-arrow button. Both buttons refresh their f_93624_ flag from
 * ShowChooseButtonProcedure.execute(entity) on each render, and their press handlers act only
 * while that call returns true. A press sends an ArcherGuiButtonMessage with the button's id and
 * the menu's x, y, z to the server, and also runs handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.ArcherGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.ArcherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcherGuiScreen extends AbstractContainerScreen<ArcherGuiMenu> {
	/**
	 * This is the same static map object as ArcherGuiMenu.guistate, so the menu and every
	 * ArcherGuiScreen share one map; each m_7856_ call replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ArcherGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	/**
	 * Position and player are copied from the menu so the button handlers can pass them on. The
	 * 208 and 238 set here are the size m_7286_ stretches archer_gui.png to.
	 */
	public ArcherGuiScreen(ArcherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/archer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover area uses strict bounds. With f_97735_ = 100, mouseX from 258 to 280
		// qualifies, a 23-pixel span. The tooltip is drawn after the superclass render, so it sits
		// on top of everything else.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.tooltip_press_default_key_g_to_use_th"), mouseX, mouseY);
	}

	/**
	 * Every image is placed from f_97735_/f_97736_. The portrait starts 2 pixels above that
	 * corner, and the ability icon is drawn at 9 by 9. Blending is turned on only for these draws
	 * and turned off again at the end.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thearcher.png"), this.f_97735_ + 85, this.f_97736_ - 2, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 175, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key. Every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images in m_7286_, these label positions carry no f_97735_/f_97736_ offset,
		// so they are relative to the screen's corner. The final false draws each label without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_melee_master"), 13, 88, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_5_attack_damage_10_attack_dam"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_sol"), 148, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.archer_gui.label_unbreaking_iv_bow_and"), 13, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler checks the procedure again, so a press does nothing if its answer has turned
		// false since the last frame. Id 0 marks this button in ArcherGuiButtonMessage.
		this.button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.archer_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ArcherGuiButtonMessage(0, x, y, z));
				ArcherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", this.button_choose);
		this.m_142416_(this.button_choose);
		// The 18 by 10 button reads its image from an 18 by 20 sheet. It starts at the top and
		// uses a 10-pixel step to reach the second frame. A press sends id 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ArcherGuiButtonMessage(1, x, y, z));
				ArcherGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bookarrowleft", this.imagebutton_bookarrowleft);
		this.m_142416_(this.imagebutton_bookarrowleft);
	}
}
