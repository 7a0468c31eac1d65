/*
 * Shows a fixed 216 by 238 description panel for the EnderGUIMenu container: a background texture
 * with two extra images, a block of translated text labels and one hover tooltip. The constructor
 * copies world, position and player from the menu, and m_7856_ builds a choose button (id 0) and a
 * left-arrow image button (id 1). Both widgets are gated by ShowChooseButtonProcedure twice. Their
 * f_93624_ is recomputed from it before every draw, and each click re-checks it before sending an
 * EnderGUIButtonMessage through PACKET_HANDLER and running handleButtonAction locally with the
 * same id and x, y, z. Each widget is also stored in the guistate map shared with EnderGUIMenu
 * under "button:" plus its field name.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.EnderGUIButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.EnderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderGUIScreen extends AbstractContainerScreen<EnderGUIMenu> {
	/**
	 * Same static map object as EnderGUIMenu.guistate. Rebuilding the widgets overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EnderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public EnderGUIScreen(EnderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 216;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/ender_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds, so the hover area is f_97735_ + 162 to 184 across and f_97736_ - 1 to
		// f_97736_ + 21 down. It covers the 9 by 9 icon at (179, 7) and reaches above the panel's
		// top edge.
		if (mouseX > f_97735_ + 161 && mouseX < f_97735_ + 185 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.tooltip_press_default_key_g_to_use_c"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 120 by 120 image is placed at (107, -2), so it starts 2 pixels above the panel. Its
		// right edge at 107 + 120 = 227 runs 11 pixels past the 216-wide panel. Because it is
		// drawn after the background inside the same blend section, it paints over the background
		// where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/theender.png"), this.f_97735_ + 107, this.f_97736_ + -2, 0, 0, 120, 120, 120, 120);
		// This 9 by 9 icon is the one the hover tooltip area in m_88315_ surrounds.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 179, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same key handling as ClassChooseScreen: code 256 is consumed by the call on
		// f_96541_.f_91074_ and returns true, and other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text rows step by 9 pixels in three groups (52, 61, 70, 79; 97, 106, 115; 133, 142,
		// 151), with 18-pixel gaps between groups. The calls are not in row order, so adding a
		// line means checking the y values rather than the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_human"), 89, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_a_trained_soldier"), 14, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_a_knight_equipment"), 17, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_you_start_with_an_iron_armor_set"), 17, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_you_suck_at_doing_magic_70_m"), 17, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_fly"), 161, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_samurais_katana"), 17, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_idrophobia_iii"), 17, 97, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_with_water"), 17, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_those_annoying_parasytes"), 17, 133, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_if_an_endermite_is_in_a_certain"), 17, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_radius_you_become_weaker"), 17, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.ender_gui.label_10_max_health_10_speed"), 17, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder ends in build with a subclass instead of m_253136_, so that m_88315_ can
		// refresh f_93624_ on each draw.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.ender_gui.button_choose"), e -> {
			// The click re-checks the procedure, so a press does nothing whenever it returns false
			// at that moment, even if the button was drawn.
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new EnderGUIButtonMessage(0, x, y, z));
				EnderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Left-arrow image button, 18 by 10 at (17, 7), on an 18 by 20 atlas with a row step of
		// 10. It uses the same procedure as button_choose for both its per-draw f_93624_ and its
		// click guard, so the two are driven by one test. It sends id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new EnderGUIButtonMessage(1, x, y, z));
				EnderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
	}
}
