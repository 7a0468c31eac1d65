/*
 * Shows a fixed description page for the paladin choice and lets the player confirm it or go back.
 * It follows the same flow as the other class screens. The constructor takes the world, position
 * and player from PaladinGuiMenu and sets a 208 by 238 panel. Drawing happens in m_7286_,
 * m_280003_ and m_88315_. m_7856_ builds a choose button with id 0 and a back arrow with id 1.
 * Both buttons are gated by ShowChooseButtonProcedure and send a PaladinGuiButtonMessage to the
 * server as well as running the action on the client.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.PaladinGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.PaladinGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladinGuiScreen extends AbstractContainerScreen<PaladinGuiMenu> {
	/**
	 * This is the same map as PaladinGuiMenu.guistate; the buttons are put under fixed "button:"
	 * keys, so opening the screen again overwrites them.
	 */
	private final static HashMap<String, Object> guistate = PaladinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public PaladinGuiScreen(PaladinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 208 is narrower than some other screens; the choose button at offset 76
		// with width 56 is centred, since 76 + 28 = 104 = 208 / 2.
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/paladin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// There is only one hover zone here, 24 pixels wide from offset 157; with f_97735_ = 0 the
		// mouse x must be strictly between 157 and 181.
		if (mouseX > this.f_97735_ + 157 && mouseX < this.f_97735_ + 181 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.tooltip_press_default_key_g_to_use_th"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the three textures and disabled right after, keeping the state
		// change local to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image starts 2 pixels above f_97736_, so it extends slightly past the top edge of
		// the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thepaladin.png"), this.f_97735_ + 112, this.f_97736_ - 2, 0, 0, 160, 120, 160, 120);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 175, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling m_6915_ on f_91074_; other keys fall through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are given without the f_97735_ and f_97736_ offsets used in the
		// other drawing methods; the lines are spaced 9 pixels apart, with gaps of 18 between
		// sections.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_an_iron_sword_and_a_shield"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_melee_master"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_5_attack_damage_10_attack_dam"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_damage_while_holding_a_sword"), 13, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_magic_dummy"), 13, 124, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_70_max_mana"), 13, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_on_touch"), 13, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_too_hot"), 13, 187, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_when_in_the_nether_you_are_goin"), 13, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_to_be_slower_and_weaker"), 13, 205, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_lesser_training"), 13, 160, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_8_max_health"), 13, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.paladin_gui.label_sol"), 148, 7, -13382656, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click only acts when the procedure allows it, matching the render override below.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.paladin_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				// The id 0 action is requested from the server and then applied locally through
				// handleButtonAction with identical arguments.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new PaladinGuiButtonMessage(0, x, y, z));
				PaladinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder){
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The field is recomputed from the procedure on each render call, so it changes as
				// soon as the procedure's result changes.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// This is the same 18 by 10 arrow on an 18 by 20 sheet as on the other screens, but placed
		// at offset 13 to line up with this page's left margin.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				// Id 1 tells handleButtonAction and the server that the arrow was pressed rather
				// than the choose button.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new PaladinGuiButtonMessage(1, x, y, z));
				PaladinGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
