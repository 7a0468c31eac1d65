/*
 * Renders the client screen for VampireGUIMenu, copying the menu's world, x, y, z and player when
 * it is built. m_7286_ draws the background and two images, m_280003_ draws the text labels, and
 * m_88315_ adds two hover tooltips on top. m_7856_ builds two buttons that are visible only while
 * ShowChooseButtonProcedure.execute(entity) is true. A click sends a VampireGUIButtonMessage with
 * id 0 or 1 and the menu position to the server, and also runs handleButtonAction locally with the
 * same arguments. Both buttons are stored in the static map shared with VampireGUIMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.VampireGUIButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.VampireGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VampireGUIScreen extends AbstractContainerScreen<VampireGUIMenu> {
	/**
	 * Static alias of VampireGUIMenu.guistate, so every screen instance and the menu share one
	 * map; m_7856_ writes to it under "button:" keys, replacing earlier entries on each call.
	 */
	private static final HashMap<String, Object> guistate = VampireGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so the server and the
	 * local handler receive the same position.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public VampireGUIScreen(VampireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 by 238 is used in m_7286_ both as the drawn size and as the declared texture size,
		// so the whole vampire_gui.png is drawn once without tiling or cropping.
		this.f_97726_ = 256;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/vampire_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	 // Strict comparisons make each hit box 23 pixels wide: with f_97735_ = 100, mouseX 318 to 340
	 // triggers the first tooltip. The two boxes (181 to 205 and 217 to 241) do not overlap, so
	 // only one tooltip shows at a time.
	 if(mouseX> this.f_97735_ + 217 && mouseX< this.f_97735_ + 241 && mouseY> this.f_97736_ - 2 && mouseY< this.f_97736_ + 22)
	   guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.tooltip_press_default_key_g_to_toggle"), mouseX, mouseY);
	 if(mouseX> this.f_97735_ + 181 && mouseX< this.f_97735_ + 205 && mouseY> this.f_97736_ - 2 && mouseY< this.f_97736_ + 22)
	   guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.tooltip_press_default_key_g_to_toggle1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blend state are global, so they are reset here before drawing the
		// translucent textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is drawn at its full size (12 by 12 and 104 by 114) with its region equal to
		// the whole texture, at fixed offsets from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/togglableminecrafticon.png"), this.f_97735_ + 235, this.f_97736_ + 7, 0, 0, 12, 12, 12, 12);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thevampire.png"), this.f_97735_ + 136, this.f_97736_ + 34, 0, 0, 104, 114, 104, 114);

		// Turned off again so the blending set above does not carry over into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true, so the superclass
		// never handles that key; every other key goes to the superclass.
		if (key == 256) {
   this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these positions carry no f_97735_/f_97736_ offset. Labels
		// are laid out in two columns, x = 10 and x = 181, with headings at y = 7, and are not
		// listed in top-to-bottom order. Heading lines use -13382656 or -3407872, body lines use
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_human"), 109, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_a_trained_soldier"), 10, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_a_knight_equipment"), 10, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_you_start_with_an_iron_armor_set"), 10, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_an_iron_sword_and_a_shield"), 10, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_melee_master"), 10, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_5_attack_damage_10_attack_dam"), 10, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_damage_while_holding_a_sword"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_magic_dummy"), 10, 124, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_70_max_mana"), 10, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_on_touch"), 10, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_too_hot"), 10, 196, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_when_in_the_nether_you_are_goin"), 10, 205, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_lesser_training"), 10, 160, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_8_max_health"), 10, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_other_living_creatures"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_bloodsucker"), 181, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_you_can_suck"), 181, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_blood_out_of"), 181, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_animals"), 181, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_sneakrightclick"), 181, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_click"), 181, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_bloodsucker1"), 172, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.vampire_gui.label_mining_f_iii"), 10, 178, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and the buttons are placed from f_97735_ and f_97736_
		// here rather than in the constructor.
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.vampire_gui.button_choose"), e -> {
			// The condition is checked again on press, so nothing is sent unless the procedure is
			// still true when the click happens.
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new VampireGUIButtonMessage(0, x, y, z));
				VampireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the procedure on every render, so the button
				// appears or hides without reopening the screen.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The 18 by 20 sheet holds two 18 by 10 frames, and the 10 passed after the texture origin
		// is the vertical step to the second frame. The click follows the same check-send-handle
		// order as the choose button, with id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20,
				e -> {
					if (ShowChooseButtonProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new VampireGUIButtonMessage(1, x, y, z));
						VampireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each button is put in guistate before m_142416_ registers it with the screen.
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
