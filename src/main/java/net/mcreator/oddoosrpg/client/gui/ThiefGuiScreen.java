/*
 * Shows a description page over a ThiefGuiMenu: a full-size background, a 120 by 120 portrait and
 * a column of text labels, plus a choose button and a left-arrow image button. Both buttons are
 * gated by ShowChooseButtonProcedure.execute(entity). It is evaluated every frame to set each
 * button's f_93624_ flag and again on each click. Only a true result sends a ThiefGuiButtonMessage
 * (id 0 for choose, 1 for the arrow) with the menu's x, y, z and runs handleButtonAction here with
 * the same values.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.ThiefGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.ThiefGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThiefGuiScreen extends AbstractContainerScreen<ThiefGuiMenu> {
	private final static HashMap<String, Object> guistate = ThiefGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to ShowChooseButtonProcedure.execute on every frame and click, and to
	 * handleButtonAction.
	 */
	final Player entity;

	public ThiefGuiScreen(ThiefGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields are passed to the background draw as both drawn size and texture
		// size, so the whole PNG always fills this 208 by 238 box.
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/thief_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ after it, so the latter ends up
		// on top; unlike the stats screen, there is no custom tooltip.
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
		// Portrait at +85, +7, the same point where m_280003_ places the label_human text.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thethief.png"), this.f_97735_ + 85, this.f_97736_ + 7, 0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and closes through f_96541_.f_91074_; all other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines coloured -13382656 or -13312 stand apart from the -12829636 body text. Rows step
		// by 9, and the line at y 79 is written out of call order but still lands between 70 and
		// 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_full_set_of_iron_armor"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_empty"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_will_to_live"), 13, 97, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_the_lower_your_health_gets_the"), 13, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_the_stronger_you_become"), 13, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_trained"), 13, 133, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_10_speed_8_max_health"), 13, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_borrowed_from_someone"), 13, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_uhh_shiny"), 13, 160, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_when_holding_a_diamond_you_gain"), 13, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.thief_gui.label_speed_ii"), 13, 178, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click re-checks the procedure, so nothing is sent when it returns false, even if the
		// button was shown on an earlier frame.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.thief_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ThiefGuiButtonMessage(0, x, y, z));
				ThiefGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// 18 by 10 button on an 18 by 20 atlas, using v 0 normally and v 10 when hovered. It has
		// the same gate as the choose button but sends id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					if (ShowChooseButtonProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new ThiefGuiButtonMessage(1, x, y, z));
						ThiefGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// This override does the per-frame f_93624_ update that the builder factory does for
			// button_choose.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// guistate is static, so a later screen's m_7856_ replaces these entries with its own
		// buttons.
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}

	Button button_choose;
	ImageButton imagebutton_bookarrowleft;
}
