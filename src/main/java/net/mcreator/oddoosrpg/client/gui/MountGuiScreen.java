/*
 * Shows a fixed description page for the mount choice and lets the player confirm it or go back.
 * The constructor copies the world, position and player from the MountGuiMenu and sets the panel
 * size to 303 by 238. m_7286_ draws the textures and m_280003_ draws the text labels, while
 * m_88315_ adds two hover tooltips on top. m_7856_ builds two buttons. Each button is shown, and
 * acts on a click, only while ShowChooseButtonProcedure.execute(entity) returns true. On a click
 * it sends a MountGuiButtonMessage with id 0 or 1 to the server and runs the same action on the
 * client.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.MountGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.MountGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MountGuiScreen extends AbstractContainerScreen<MountGuiMenu> {
	/**
	 * This is the same map object as MountGuiMenu.guistate, so anything put here is visible
	 * through the menu; each m_7856_ call puts the buttons under the same keys and replaces
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MountGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every MountGuiButtonMessage, so the
	 * server action receives the position the menu was opened with.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public MountGuiScreen(MountGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture's own size in m_7286_, so the whole 303
		// by 238 image is drawn across this area one to one.
		this.f_97726_ = 303;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/mount_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict and relative to f_97735_ and f_97736_; with f_97735_ = 100 and
		// f_97736_ = 50, the mouse must be strictly between x 323 and 347 and y 48 and 72 for the
		// tooltip to show.
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.tooltip_press_default_key_g_to_use_th"), mouseX, mouseY);
		// A second 24-pixel-wide hover zone, 54 pixels to the right of the first, starting at
		// offset 277.
		if (mouseX > this.f_97735_ + 277 && mouseX < this.f_97735_ + 301 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.tooltip_to_make_the_charge_ability_work"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on before any texture
		// is drawn, so the icons with transparency blend over the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call for each icon; the sizes passed equal the
		// texture sizes, so each icon is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 259, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/infoiconminecraft.png"), this.f_97735_ + 286, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thebayorn.png"), this.f_97735_ + 160, this.f_97736_ + 43, 0, 0, 136, 122, 136, 122);
		// Blending is switched off again so it does not carry over into rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true, so super
		// never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip code, no f_97735_ or f_97736_ offset is added to these
		// coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_human"), 124, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_a_trained_soldier"), 16, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_empty"), 61, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_mount"), 16, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_other_players_can_ride_you"), 16, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_mounting_power"), 16, 79, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_while_you_are_being_mount_you_ga"), 16, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_resistance_iii_speed_i_jump_bo"), 16, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_boost_ii"), 16, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_beast_claws"), 16, 124, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_you_gain_12_damage_if_you_are_n"), 16, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_holding_something"), 16, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_something_you_cant_attack"), 16, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_charge"), 223, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_beast_power"), 16, 169, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_you_have_20_max_health_but_you"), 16, 178, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_more_hunger_than_a_normal_player"), 16, 187, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_gluttony"), 196, 52, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_when_eating_something"), 196, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_gain_hunger_iii_for_5s"), 196, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_for_5s"), 196, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.mount_gui.label_these_beast_are_really_good_at_r"), 16, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler re-checks the procedure itself instead of relying on the button being
		// hidden, so a click while the procedure returns false does nothing.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.mount_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				// The message is sent to the server first, then handleButtonAction runs the same
				// id 0 action locally with the same player and position.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new MountGuiButtonMessage(0, x, y, z));
				MountGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder){
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		// The button is added only after it has been stored in guistate, so the map and the screen
		// hold the same instance.
		this.m_142416_(button_choose);
		// The button is 18 by 10 and sits on an 18 by 20 texture sheet, twice its height, with the
		// second frame starting 10 pixels down.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				// Id 1 separates this button's action from the choose button's id 0 on both server
				// and client.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new MountGuiButtonMessage(1, x, y, z));
				MountGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}){
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
