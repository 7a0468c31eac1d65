/*
 * Client screen for picking the mage option: it draws a 208 by 238 panel with a background, an
 * icon and a portrait, a column of translated text lines, a hover tooltip and two buttons. Both
 * buttons are shown only while ShowChooseButtonProcedure returns true for the player. On a press
 * each button checks that again, then sends a MageGUIButtonMessage with its index (0 or 1) and the
 * menu's x, y, z to the server and runs the same handler on the client. The buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.MageGUIButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.MageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageGUIScreen extends AbstractContainerScreen<MageGUIMenu> {
	/**
	 * Static and taken from MageGUIMenu, so every screen instance and the menu share one map, and
	 * each init replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MageGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public MageGUIScreen(MageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused below as both the drawn size and the source size of the background texture, so
		// changing these also changes how that image is sampled.
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/mage_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive and relative to the panel's left and top (f_97735_, f_97736_). With
		// f_97735_ = 100, only mouseX 158 to 180 shows the tooltip; vertically the area starts 2
		// pixels above the panel's top edge.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.tooltip_press_default_key_g_to_use_th"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Small icon at 175, 7, inside the tooltip's hover area, which spans x 157 to 181.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 175, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thewizard.png"), this.f_97735_ + 94, this.f_97736_ + 7, 0, 0, 120, 120, 120, 120);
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
		// Label coordinates are given without the f_97735_/f_97736_ offsets that the texture and
		// button positions add, so they are relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_magic_master"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_you_start_with_100_max_mana"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_10_faster_mana_regen"), 13, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_fragile"), 13, 124, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_you_didnt_train_phisically"), 13, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_4_max_health_20_speed"), 13, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_attack_damage"), 13, 151, -12829636, false);
		// Written last but placed at y 70, between the iron armor line (61) and the magic master
		// heading (88), so it continues the equipment text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_and_3_random_spells"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mage_gui.label_pel"), 157, 7, -13382656, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler re-checks the procedure instead of trusting the visibility flag, so a
		// press only acts if the condition holds at click time.
		this.button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.mage_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				// The packet is sent first, then the same action runs locally with identical
				// arguments, so both sides handle button 0.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new MageGUIButtonMessage(0, x, y, z));
				MageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed on every draw, so the button appears or disappears as
				// soon as the procedure's result changes.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", this.button_choose);
		this.m_142416_(this.button_choose);
		// An 18 by 10 button drawn from an 18 by 20 atlas; the second image sits 10 pixels below
		// the first.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new MageGUIButtonMessage(1, x, y, z));
				MageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
