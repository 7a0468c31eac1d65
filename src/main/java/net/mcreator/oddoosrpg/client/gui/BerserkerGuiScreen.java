/*
 * Draws the berserker class card. A 208x238 panel holds a 120x120 portrait, a small icon, and many
 * fixed description labels, plus a tooltip over the top-right area. The "choose" button and the
 * arrow button are both gated by ShowChooseButtonProcedure: each one's visibility is refreshed
 * before drawing and checked again on click. A click sends a BerserkerGuiButtonMessage to the
 * server with id 0 (choose) or 1 (arrow) and the menu coordinates, then runs handleButtonAction
 * locally with the same arguments. Both buttons are placed in the static guistate map of
 * BerserkerGuiMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.BerserkerGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.BerserkerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BerserkerGuiScreen extends AbstractContainerScreen<BerserkerGuiMenu> {
	/**
	 * This is the menu's static map itself, so buttons stored here stay reachable through
	 * BerserkerGuiMenu.guistate after this screen builds them.
	 */
	private final static HashMap<String, Object> guistate = BerserkerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	/**
	 * Stores the menu's world, coordinates and player for the button handlers. It also sets
	 * f_97726_ and f_97727_ to 208 and 238, the size the panel texture is drawn at.
	 */
	public BerserkerGuiScreen(BerserkerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	/**
	 * Created once for the class and reused by every background draw. The other two images are
	 * looked up by new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/berserker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Unlike the attack pages, this tooltip has no procedure check: it shows whenever the
		// mouse is strictly inside offsets 157..181 by -2..22. For example, with f_97735_ = 50
		// that accepts mouseX 208 through 230.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 181 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.tooltip_press_default_key_g_to_use_th"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first at f_97726_ by f_97727_ with matching texture size, so the
		// whole image maps 1:1. The portrait and icon drawn after it land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		// The 120x120 portrait spans offsets 85..205 horizontally and 7..127 vertically, which
		// fits inside the 208-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/theberserker.png"), this.f_97735_ + 85, this.f_97736_ + 7, 0, 0, 120, 120, 120, 120);
		// The 9x9 icon is drawn at (175, 7), inside the portrait's area, so it appears over the
		// portrait.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/abilityiconminecraft.png"), this.f_97735_ + 175, this.f_97736_ + 7, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_human"), 85, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_a_trained_soldier"), 13, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_a_knight_equipment"), 13, 52, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_you_start_with_an_iron_armor_set"), 13, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_full_set_of_iron_armor"), 13, 70, -12829636, false);
		// This label and the next share the position (13, 88), so their texts are drawn over each
		// other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_empty"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_will_to_live"), 13, 88, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_the_lower_your_health_gets_the"), 13, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_the_stronger_you_become"), 13, 106, -12829636, false);
		// The labels are not listed in vertical order: this one is at y 151, while the following
		// ones return to y 7, 124 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_strict_diet"), 13, 151, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_you_can_only_eat_meat"), 13, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_rage"), 148, 7, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_trained"), 13, 124, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.berserker_gui.label_10_speed_8_max_health"), 13, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built with the builder rather than a constructor. The click handler checks
		// ShowChooseButtonProcedure first, so pressing it while the condition is false does
		// nothing.
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.berserker_gui.button_choose"), e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new BerserkerGuiButtonMessage(0, x, y, z));
				BerserkerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is taken from the procedure before every draw, the same check the click
				// handler uses.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Unlike the attack pages, this arrow is gated by ShowChooseButtonProcedure both in
		// drawing and on click. It sits at (13, 7) and sends id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					if (ShowChooseButtonProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new BerserkerGuiButtonMessage(1, x, y, z));
						BerserkerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The draw-time refresh uses the same procedure as the click check above, so the
				// two stay in step.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under the same key string the attack pages use, but in BerserkerGuiMenu's own
		// map.
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
