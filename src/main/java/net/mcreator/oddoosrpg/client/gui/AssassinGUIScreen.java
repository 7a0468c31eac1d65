/*
 * Client screen for the assassin choice page. It draws a 208 by 238 background, a portrait and an
 * ability icon, then writes translated labels down the left side for the listed traits. A choose
 * button and a left-arrow button take their f_93624_ flag from
 * ShowChooseButtonProcedure.execute(entity) on each render, and their press handlers act only
 * while that call is true. Each press sends an AssassinGUIButtonMessage with its id to the server
 * and also runs handleButtonAction on the client with the same id and the menu's x, y, z. Both
 * buttons are kept in the guistate map shared with AssassinGUIMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.AssassinGUIButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.AssassinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AssassinGUIScreen extends AbstractContainerScreen<AssassinGUIMenu> {
	/**
	 * This is a static reference to AssassinGUIMenu.guistate, so all instances write into one map.
	 * A repeated put under the same key replaces the previous button.
	 */
	private final static HashMap<String, Object> guistate = AssassinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	/**
	 * The menu's coordinates and player are copied once here and reused by both press handlers.
	 * The 208 by 238 size is also the size the background texture is stretched to in m_7286_.
	 */
	public AssassinGUIScreen(AssassinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/assassin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test is strict on all four sides. With f_97736_ = 40, mouseY from 39 to 61
		// shows the tooltip. It is drawn last, after the superclass render and m_280072_, so
		// nothing covers it.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.tooltip_press_default_key_g_to_use_p"), mouseX, mouseY);
	}

	/**
	 * The images are offset from f_97735_/f_97736_. The portrait sits 7 pixels below the top and
	 * 85 pixels in, and the 9 by 9 ability icon sits at x + 175. Blending is turned off at the end
	 * so it does not stay enabled after this method.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/theassassin.png"), this.f_97735_ + 85, this.f_97736_ + 7, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 175, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true stops further
		// handling. Any other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_/f_97736_ added, so they are offsets from the screen's
		// corner. The label rows step down by 9 within a block and by 18 between blocks, for
		// example 106, 115, 124, then 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_melee_master"), 13, 79, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_5_attack_damage_10_attack_dam"), 13, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_poof"), 148, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_dagger_master"), 13, 106, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_you_gain_25_attack_damage_whil"), 13, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_holding_a_dagger"), 13, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_sneaky"), 13, 142, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_while_sneaking_you_gain_5_attac"), 13, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.assassin_gui.label_damage"), 13, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Because the press checks the procedure again, a click lands only while it still returns
		// true. Both sending and handling use id 0 together with the stored x, y, z.
		this.button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.assassin_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new AssassinGUIButtonMessage(0, x, y, z));
				AssassinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned before each draw, so the button follows the procedure's
				// current answer frame by frame.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", this.button_choose);
		this.m_142416_(this.button_choose);
		// The arrow uses an 18 by 20 sheet for an 18 by 10 button, with a 10-pixel step to its
		// second frame. Its press repeats the same guard and sends id 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new AssassinGUIButtonMessage(1, x, y, z));
				AssassinGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
