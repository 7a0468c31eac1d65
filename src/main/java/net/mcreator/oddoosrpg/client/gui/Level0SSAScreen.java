/*
 * Offers five buttons stacked down the left side of a plain 176 by 166 panel. Each button sends a
 * Level0SSAButtonMessage, with ids 0 to 4 in sword, pickaxe, axe, hoe, shovel order. Every click
 * goes both to the server and to handleButtonAction on the client with the menu's block
 * coordinates, and no button is gated or hidden.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.Level0SSAButtonMessage;
import net.mcreator.oddoosrpg.world.inventory.Level0SSAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level0SSAScreen extends AbstractContainerScreen<Level0SSAMenu> {
	/**
	 * This static map is shared with Level0SSAMenu, so each init overwrites the five "button:"
	 * entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = Level0SSAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Level0SSAScreen(Level0SSAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit draws the texture at exactly this 176 by 166 size, so the image must
		// have those dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/level_0_ssa.png");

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
		// This is the only label, drawn at panel-relative (15, 7), above the first button at y 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.level_0_ssa.label_supreme_slimeball_amalgamate"), 15, 7, -12829636, false);
	
	}

	/**
	 * These button fields are assigned only in the init override and stay null until it runs.
	 */
	Button button_w_sword;

	Button button_w_pickaxe;

	Button button_w_axe;

	Button button_w_hoe;

	Button button_w_shovel;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The five handlers differ only in the message id, so that id alone tells the receiver
		// which button was pressed.
		button_w_sword = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.level_0_ssa.button_w_sword"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new Level0SSAButtonMessage(0, x, y, z));
			Level0SSAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 66, 20).m_253136_();
		guistate.put("button:button_w_sword", button_w_sword);
		this.m_142416_(button_w_sword);
		button_w_pickaxe = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.level_0_ssa.button_w_pickaxe"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new Level0SSAButtonMessage(1, x, y, z));
			Level0SSAButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_w_pickaxe", button_w_pickaxe);
		this.m_142416_(button_w_pickaxe);
		button_w_axe = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.level_0_ssa.button_w_axe"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new Level0SSAButtonMessage(2, x, y, z));
			Level0SSAButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_w_axe", button_w_axe);
		this.m_142416_(button_w_axe);
		button_w_hoe = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.level_0_ssa.button_w_hoe"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new Level0SSAButtonMessage(3, x, y, z));
			Level0SSAButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_w_hoe", button_w_hoe);
		this.m_142416_(button_w_hoe);
		button_w_shovel = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.level_0_ssa.button_w_shovel"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new Level0SSAButtonMessage(4, x, y, z));
			Level0SSAButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_w_shovel", button_w_shovel);
		this.m_142416_(button_w_shovel);
	}
}
