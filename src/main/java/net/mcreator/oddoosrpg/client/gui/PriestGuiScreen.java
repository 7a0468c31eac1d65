/*
 * Builds the client-side screen for the priest menu: it draws a backdrop and a priest image, lists
 * fixed translated label lines, and adds two buttons whose availability follows
 * ShowChooseButtonProcedure for the menu's entity. It copies world, position and entity from the
 * PriestGuiMenu at construction, and those position values travel in every button message. Each
 * button is stored in the guistate map it shares with the menu, so both sides can look it up under
 * its "button:" key.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.PriestGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.PriestGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PriestGuiScreen extends AbstractContainerScreen<PriestGuiMenu> {
	/**
	 * Static and taken from PriestGuiMenu, so every open screen and the menu write into one map,
	 * and a later m_7856_ call overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PriestGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public PriestGuiScreen(PriestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the drawn size and texture size of the backdrop in m_7286_, so
		// changing them stretches priest_gui.png.
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/priest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ first, then the superclass, then m_280072_, so anything drawn by the
		// later calls lands on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour before drawing, and blending stays on only for the two images
		// below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The priest image sits at offset 129, 3 with size 69 by 150, so it ends at 198 across,
		// inside the 208 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thepriest.png"), this.f_97735_ + 129, this.f_97736_ + 3, 0, 0, 69, 150, 69, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container through m_6915_ and returns true, so the
		// superclass never gets that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys at fixed offsets; within a block rows step by 9 and blocks
		// start 18 apart (34, 52, 61, 79...), and the last argument is false for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_magic_master"), 13, 79, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_you_start_with_100_max_mana"), 13, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_10_faster_mana_regen"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_holy_touch"), 13, 115, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_you_make_undeads_burn_when_you"), 13, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_fragile"), 13, 142, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_you_poorly_trained"), 13, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_2_max_health_10_speed"), 13, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.priest_gui.label_attack_damage"), 13, 169, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click only acts when the procedure returns true for the entity at that moment.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.priest_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new PriestGuiButtonMessage(0, x, y, z));
				// The same button id and position go to the server and to the local handler, so
				// both sides run the action.
				PriestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the procedure on every call before delegating, so
				// the flag follows the entity's current state each frame.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Registered in guistate and then added to the screen, so the shared map holds the same
		// instance the screen uses.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// An 18 by 10 button whose texture is 18 by 20 with a vertical step of 10, so the sheet
		// holds two stacked frames.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				// Uses id 1, so the handler can tell this button apart from the choose button.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new PriestGuiButtonMessage(1, x, y, z));
				PriestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
