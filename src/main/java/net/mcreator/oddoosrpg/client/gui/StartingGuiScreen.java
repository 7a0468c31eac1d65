/*
 * Client screen for a StartingGuiMenu container that shows three world-level settings, bed heal,
 * morning hunger and low-HP weakness. Each gets one row at y offsets 40, 67 and 94 holding a
 * toggle button, a true or false status word and an info icon with a hover tooltip. Status words
 * are chosen each frame by paired true/false procedures evaluated against the world. The toggle
 * buttons send StartingGuiButtonMessage ids 0, 1 and 2 to the server and also run
 * handleButtonAction on the client, so the next frame's status reflects whatever state those
 * actions leave.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.StartingGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.IsHealingBedFalseProcedure;
import net.mcreator.oddoosrpg.procedures.IsHealingBedTrueProcedure;
import net.mcreator.oddoosrpg.procedures.IsLowHpWeakFasleProcedure;
import net.mcreator.oddoosrpg.procedures.IsLowHpWeakTrueProcedure;
import net.mcreator.oddoosrpg.procedures.IsMorningHungerFalseProcedure;
import net.mcreator.oddoosrpg.procedures.IsMorningHungerTrueProcedure;
import net.mcreator.oddoosrpg.world.inventory.StartingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartingGuiScreen extends AbstractContainerScreen<StartingGuiMenu> {
	/**
	 * Static map from StartingGuiMenu shared by every instance of this screen; reopening replaces
	 * the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StartingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_toggle_bed_heal;
	Button button_toggle_morning_hunger;
	Button button_toggle_low_hp_weak;

	public StartingGuiScreen(StartingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also reused as the drawn size of starting_gui.png in the background pass.
		this.f_97726_ = 240;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/starting_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each strict-bounds box is a 23x23 area from +155 over the info icon of one row: +67 is
		// the morning-hunger row, +94 the low-HP row and +40 the bed-heal row.
		if (mouseX > this.f_97735_ + 155 && mouseX < this.f_97735_ + 179 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 91)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.tooltip_when_you_wake_up_your_hunger_bar"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 155 && mouseX < this.f_97735_ + 179 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 155 && mouseX < this.f_97735_ + 179 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.tooltip_when_you_wake_up_from_sleeping_y"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One 20x20 info icon per settings row, drawn unscaled at the same offsets the hover boxes
		// test.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/infoiconminecraft.png"), this.f_97735_ + 155, this.f_97736_ + 94, 0, 0,
				20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/infoiconminecraft.png"), this.f_97735_ + 155, this.f_97736_ + 67, 0, 0,
				20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/infoiconminecraft.png"), this.f_97735_ + 155, this.f_97736_ + 40, 0, 0,
				20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the event; other
		// keys go to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates omit the f_97735_/f_97736_ offset because the base container screen
		// draws labels already shifted to the panel corner.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_welcome_to_oddos_rpg"), 56, 13, -12829636, false);
		// For each setting, the true word and the false word come from two independent checks and
		// share one position, so what appears depends only on which of the two calls returns true.
		if (IsHealingBedTrueProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_true"), 189, 46, -13369600, false);
		if (IsHealingBedFalseProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_false"), 189, 46, -65536, false);
		if (IsMorningHungerTrueProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_true1"), 189, 73, -16711936, false);
		if (IsMorningHungerFalseProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_false1"), 189, 73, -65536, false);
		// The low-HP row is drawn at x 188, one pixel left of the other two rows at 189.
		if (IsLowHpWeakTrueProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_true2"), 188, 100, -16711936, false);
		if (IsLowHpWeakFasleProcedure.execute(world))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.starting_gui.label_false2"), 188, 100, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 toggles the bed-heal setting; the message goes to the server while
		// handleButtonAction runs locally with the same id and menu coordinates.
		button_toggle_bed_heal = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.starting_gui.button_toggle_bed_heal"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new StartingGuiButtonMessage(0, x, y, z));
			StartingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 40, 103, 20).m_253136_();
		guistate.put("button:button_toggle_bed_heal", button_toggle_bed_heal);
		this.m_142416_(button_toggle_bed_heal);
		// Button id 1, on the morning-hunger row at +67.
		button_toggle_morning_hunger = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.starting_gui.button_toggle_morning_hunger"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new StartingGuiButtonMessage(1, x, y, z));
			StartingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 67, 134, 20).m_253136_();
		guistate.put("button:button_toggle_morning_hunger", button_toggle_morning_hunger);
		this.m_142416_(button_toggle_morning_hunger);
		// Button id 2, on the low-HP row at +94.
		button_toggle_low_hp_weak = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.starting_gui.button_toggle_low_hp_weak"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new StartingGuiButtonMessage(2, x, y, z));
			StartingGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 94, 129, 20).m_253136_();
		guistate.put("button:button_toggle_low_hp_weak", button_toggle_low_hp_weak);
		this.m_142416_(button_toggle_low_hp_weak);
	}
}
