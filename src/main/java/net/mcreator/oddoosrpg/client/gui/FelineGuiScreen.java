/*
 * Client screen for one class page: it draws a 303×238 panel with fixed translated text, a
 * picture, ability icons with hover tooltips, and three buttons. World, block coordinates and
 * player are copied from the menu it opens with. Each button sends a message with its numeric id
 * and those coordinates to the server, then runs the same handler on the client straight away.
 * Four things are re-checked against procedures on every frame: whether the choose button shows,
 * whether the back arrow shows, whether the toggle button shows, and whether the background draws
 * the toggle icon. So the page follows the player's state while it is open.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.FelineGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.procedures.ShowIfNightvisiontoggleisFalseProcedure;
import net.mcreator.oddoosrpg.procedures.ShowIfNightvisiontoggleisTrueProcedure;
import net.mcreator.oddoosrpg.world.inventory.FelineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FelineGuiScreen extends AbstractContainerScreen<FelineGuiMenu> {
	/**
	 * Static map that the menu class holds and every instance of this screen shares; init stores
	 * each widget under a "button:" key, and each later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = FelineGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed on unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;
	ImageButton imagebutton_togglableminecrafticon;

	public FelineGuiScreen(FelineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit below stretches its texture to exactly this
		// size, so the two must change together.
		this.f_97726_ = 303;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/feline_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: first the dimmed backdrop, then the panel and widgets through the
		// superclass, then item tooltips, and the hover tooltips below last so they are drawn on
		// top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict and relative to the panel origin. With the origin at x=100, mouseX
		// must be 300 to 322 for this tooltip to show.
		if (mouseX > this.f_97735_ + 199 && mouseX < this.f_97735_ + 223 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.tooltip_press_default_key_g_to_use_th"), mouseX, mouseY);
		// This area starts one pixel above the panel's top edge (top-1 to top+23), not at it like
		// the area above.
		if (mouseX > this.f_97735_ + 226 && mouseX < this.f_97735_ + 250 && mouseY > this.f_97736_ - 1 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.tooltip_press_default_key_g_to_use_th1"), mouseX, mouseY);
		// This area encloses the 12×12 toggle icon drawn at 266,39.
		if (mouseX > this.f_97735_ + 261 && mouseX < this.f_97735_ + 285 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.tooltip_toggle"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels let what is beneath show; blending is switched off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the panel size, so the whole image is drawn
		// 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 241, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		// This icon uses the same place as the toggle image button built in init; each is governed
		// by a different procedure, checked every frame.
		if (ShowIfNightvisiontoggleisFalseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/togglableminecrafticon.png"), this.f_97735_ + 266, this.f_97736_ + 39, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thefeline.png"), this.f_97735_ + 169, this.f_97736_ + 115, 0, 0, 124, 120, 124, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the player's container is closed here and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, with shadow off. Colours are ARGB
		// ints: -12829636 is 0xFF3C3C3C (dark grey), -13382656 is 0xFF33CC00 (green), -3407872 is
		// 0xFFCC0000 (red), and -13312 is 0xFFFFCC00 (gold).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_human"), 133, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_a_trained_soldier"), 16, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_a_knight_equipment"), 16, 43, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_you_start_with_an_iron_armor_set"), 16, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_empty"), 61, 88, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_will_to_live"), 16, 97, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_the_lower_your_health_gets_the"), 16, 106, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_the_stronger_you_become"), 16, 115, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_trained"), 16, 70, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_10_speed_8_max_health"), 16, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_uhh_shiny"), 16, 133, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_when_holding_a_diamond_you_gain"), 16, 142, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_speed_ii"), 16, 151, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_strict_diet"), 16, 169, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_you_can_only_eat_meat"), 16, 178, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_claws_out"), 187, 7, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_glowing_eyes"), 196, 43, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_you_can_see_in_the_dark"), 196, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.feline_gui.label_dark"), 196, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: it recomputes the panel origin, half the spare screen width, for example
		// (427-303)/2 = 62, and every widget position below adds to that origin. Init runs again
		// on resize, rebuilding all buttons.
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.feline_gui.button_choose"), e -> {
			// The click re-checks the same procedure that drives visibility, so the click does
			// nothing once that procedure returns false; id 0 identifies this button in the
			// message.
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new FelineGuiButtonMessage(0, x, y, z));
				FelineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed every frame just before drawing; while hidden, the
				// widget is neither drawn nor clickable.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Placed at the panel's top-left corner; its 18×20 texture stacks two 18×10 states, and
		// the offset of 10 switches to the lower half when hovered.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			// Gated by the choose-button procedure, the same as its visibility, rather than by a
			// check of its own; id 1.
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new FelineGuiButtonMessage(1, x, y, z));
				FelineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
		// Its 12×24 texture stacks two 12×12 states with an offset of 12, and it sits exactly over
		// the icon that the background may draw at 266,39.
		imagebutton_togglableminecrafticon = new ImageButton(this.f_97735_ + 266, this.f_97736_ + 39, 12, 12, 0, 0, 12, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_togglableminecrafticon.png"), 12, 24, e -> {
			// Uses the same procedure that sets this button's visibility in m_88315_, so a hidden
			// button cannot act. Its id is 2.
			if (ShowIfNightvisiontoggleisTrueProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new FelineGuiButtonMessage(2, x, y, z));
				FelineGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility here follows the "true" procedure, while the background icon follows
				// the "false" one.
				this.f_93624_ = ShowIfNightvisiontoggleisTrueProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_togglableminecrafticon", imagebutton_togglableminecrafticon);
		this.m_142416_(imagebutton_togglableminecrafticon);
	}
}
