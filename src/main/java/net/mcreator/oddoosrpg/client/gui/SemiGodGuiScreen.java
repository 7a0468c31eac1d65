/*
 * Client screen for a SemiGodGuiMenu container. It draws a textured panel with two overlay images,
 * a column of translated description labels and one hover tooltip, and it adds a choose button and
 * a left-arrow image button. Both buttons are shown and clickable only while
 * ShowChooseButtonProcedure returns true for the player. A click sends SemiGodGuiButtonMessage
 * with id 0 (choose) or 1 (arrow) to the server and also runs handleButtonAction locally with the
 * same id and the menu's x, y, z.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.SemiGodGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.SemiGodGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SemiGodGuiScreen extends AbstractContainerScreen<SemiGodGuiMenu> {
	/**
	 * Static map owned by SemiGodGuiMenu; every instance of this screen writes into the same map,
	 * so a reopened screen overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SemiGodGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public SemiGodGuiScreen(SemiGodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size and are reused in the background pass as the drawn
		// size of semi_god_gui.png, so changing them rescales that texture.
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/semi_god_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23-pixel square: with f_97735_ = 100 and f_97736_ = 50, mouseX
		// 240..262 and mouseY 49..71 show the tooltip, over the fly label and overlapping the
		// 12x12 icon at +157, +7.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.tooltip_press_default_key_g"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending before the draws, then disables
		// blending so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each texture is drawn at its own size with matching sheet size, so it appears whole and
		// unscaled; this 120x120 portrait starts 2 pixels above the panel top.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thesemigod.png"), this.f_97735_ + 85, this.f_97736_ - 2, 0, 0, 120, 120, 120, 120);

		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/togglableminecrafticon.png"), this.f_97735_ + 157, this.f_97736_ + 7, 0, 0, 12, 12, 12, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the event; any
		// other key goes to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike buttons and tooltips,
		// because the base container screen draws labels already shifted to the panel corner.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_human"), 76, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_melee_master"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_5_attack_damage_10_attack_dam"), 13, 97, -12829636, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_magic_dummy"), 13, 124, -3407872, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_you_suck_at_doing_magic_70_m"), 13, 133, -12829636, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_golden_carrots"), 13, 142, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_and_a_semigod_sword"), 13, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_max_health"), 13, 106, -12829636, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.semi_god_gui.label_fly"), 139, 7, -13382656, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.semi_god_gui.button_choose"), e -> {
			// The procedure is checked again on click, since visibility only refreshes at draw
			// time; if it fails, nothing is sent or run.
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new SemiGodGuiButtonMessage(0, x, y, z));
				SemiGodGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed before every draw, so the button appears or disappears
				// as the player's state changes without reopening the screen.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// An 18x10 button cut from an 18x20 sheet; the v offset of 10 selects the lower frame
		// while hovered.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					if (ShowChooseButtonProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new SemiGodGuiButtonMessage(1, x, y, z));
						SemiGodGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
