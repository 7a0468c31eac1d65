/*
 * Client help screen: a 400×216 panel of fixed translated text with one back-arrow button near its
 * lower-left corner. The player and block coordinates come from the menu the screen is opened
 * with. The button has no visibility procedure and acts on every click: it sends message id 0 with
 * the coordinates to the server and runs the same handler on the client at once. A hover tooltip
 * over the arrow's area says what it does.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.HelpGuiButtonMessage;
import net.mcreator.oddoosrpg.world.inventory.HelpGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpGuiScreen extends AbstractContainerScreen<HelpGuiMenu> {
	/**
	 * Static map shared with the menu class and every instance; init puts the arrow button under
	 * its "button:" key, overwriting the previous one.
	 */
	private final static HashMap<String, Object> guistate = HelpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrowleft;

	public HelpGuiScreen(HelpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit stretches help_gui.png to exactly these dimensions.
		this.f_97726_ = 400;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/help_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The 24×24 hover box (x 10 to 34, y 185 to 209, strict bounds) encloses the arrow, which
		// spans x 10 to 28 and y 194 to 204, so hovering anywhere on the arrow shows the tooltip.
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 185 && mouseY < this.f_97736_ + 209)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.tooltip_go_back_to_class_chooser"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent parts of the texture show the dimmed backdrop, and it is
		// turned off again once the blit is done.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container here and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses -13312 (0xFFFFCC00, gold); the body text uses -12829636 (0xFF3C3C3C,
		// dark grey). Positions are relative to the panel origin; the left column starts at x=10
		// and the right at x=208.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_help_infos"), 172, 5, -13312, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_classes"), 10, 23, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_almost_every_class_has_an_helmet"), 10, 32, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_dedicated_to_that_specific_class"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_to_reopen_the_class_chooser_jus"), 10, 59, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_type_class"), 10, 68, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_general_infos"), 208, 23, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_open_the_statsskill_upgrader_wi"), 208, 32, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_default_key_i"), 208, 41, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_type_oddo_help_to_open_this"), 208, 59, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_to_know_your_current_class_use"), 10, 86, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.help_gui.label_default_key_o"), 10, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel origin is already computed before the button position below is
		// added to it.
		super.m_7856_();
		// The 18×20 texture holds two stacked 18×10 states; hovering shifts down 10 pixels to the
		// second one.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 194, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			// Unlike the class pages, nothing gates this action; every click sends id 0 and also
			// runs the handler locally.
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new HelpGuiButtonMessage(0, x, y, z));
			HelpGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
