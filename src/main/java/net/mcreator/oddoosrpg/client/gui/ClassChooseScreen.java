/*
 * Draws a fixed-size class-selection panel for the ClassChooseMenu container and turns each click
 * into a numbered action. The constructor copies world, position and player from the menu. m_7856_
 * then builds nineteen widgets, stores each in the guistate map shared with the menu under
 * "button:" plus its field name, and adds it through m_142416_. Each click sends a
 * ClassChooseButtonMessage with its id (0 to 18) and the x, y, z position to the server through
 * PACKET_HANDLER, and also runs handleButtonAction locally with the same arguments. m_7286_ draws
 * the background texture, and m_88315_ adds three hover tooltips on top.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.ClassChooseButtonMessage;
import net.mcreator.oddoosrpg.procedures.IfDontShowAgainFalseProcedure;
import net.mcreator.oddoosrpg.procedures.IfDontShowAgainTrueProcedure;
import net.mcreator.oddoosrpg.world.inventory.ClassChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassChooseScreen extends AbstractContainerScreen<ClassChooseMenu> {
	/**
	 * This is the same map object as ClassChooseMenu.guistate, not a copy, and it is static, so
	 * every instance of this screen writes into it. Each later m_7856_ call replaces the entries
	 * under the same keys with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = ClassChooseMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu. It is sent unchanged in every ClassChooseButtonMessage and
	 * passed unchanged to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Ids are fixed per button in m_7856_ and do not follow field order: button_close sends 8,
	 * button_assassin 9 and button_ender 15.
	 */
	Button button_human;
	Button button_knight;
	Button button_paladin;
	Button button_archer;
	Button button_mage;
	Button button_goblin;
	Button button_berserker;
	Button button_priest;
	Button button_close;
	Button button_assassin;
	Button button_feline;
	Button button_mount;
	Button button_semigod;
	Button button_vampire;
	Button button_samurai;
	Button button_ender;
	ImageButton imagebutton_dontshowagainfalse;
	ImageButton imagebutton_dontshowagaintrue;
	ImageButton imagebutton_infoiconminecraft;

	public ClassChooseScreen(ClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so the
		// background image is mapped whole onto a 245 by 238 panel.
		this.f_97726_ = 245;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/class_choose.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so this order matters: m_280273_ first, then super,
		// then m_280072_, and finally the tooltips, which end up on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons, so the edges are excluded. With f_97735_ = 100,
		// mouseX must be 133 to 155 and mouseY from f_97736_ + 211 to f_97736_ + 233. This box
		// overlaps the rectangle that the two don't-show-again image buttons share at (14, 214).
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 210 && mouseY < f_97736_ + 234)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.class_choose.tooltip_when_you_respawn_this_gui_will"), mouseX, mouseY);
		// Hover area overlapping button_close, which spans x 185 to 236 and y 214 to 234.
		if (mouseX > f_97735_ + 199 && mouseX < f_97735_ + 223 && mouseY > f_97736_ + 211 && mouseY < f_97736_ + 235)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.class_choose.tooltip_class_select_to_reopen_this_gu"), mouseX, mouseY);
		// Hover area around the 10 by 10 info image button at (212, 7). It reaches 2 pixels above
		// the panel's top edge.
		if (mouseX > f_97735_ + 203 && mouseX < f_97735_ + 227 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.class_choose.tooltip_click_me"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and blending is enabled only around the texture
		// draw, then disabled, so later rendering does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture offset 0, 0, with the panel size as both draw size and texture size, so the full
		// image is drawn once from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.class_choose.label_chose_your_class"), 77, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The class buttons sit in two columns, at x offsets 14 and 95, and in rows 27 pixels
		// apart (25, 52, 79, 106, 133, 160, 187), all 20 pixels high. Widths vary with the label,
		// for example berserker 72 and mage 46. Each handler both sends the message and calls
		// handleButtonAction with the identical id and position.
		button_human = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_human"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(0, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_knight = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_knight"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(1, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_knight", button_knight);
		this.m_142416_(button_knight);
		button_paladin = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_paladin"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(2, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_paladin", button_paladin);
		this.m_142416_(button_paladin);
		button_archer = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_archer"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(3, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_mage = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_mage"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(4, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 187, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_goblin = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_goblin"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(5, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_goblin", button_goblin);
		this.m_142416_(button_goblin);
		button_berserker = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_berserker"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(6, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 160, 72, 20).m_253136_();
		guistate.put("button:button_berserker", button_berserker);
		this.m_142416_(button_berserker);
		button_priest = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_priest"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(7, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_priest", button_priest);
		this.m_142416_(button_priest);
		// button_close uses the same message path as the class buttons, with id 8. Its lambda has
		// no closing call of its own, so whatever id 8 triggers is decided where that id is
		// handled.
		button_close = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_close"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(8, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 214, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_assassin = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_assassin"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(9, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_assassin", button_assassin);
		this.m_142416_(button_assassin);
		button_feline = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_feline"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(10, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_feline", button_feline);
		this.m_142416_(button_feline);
		button_mount = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_mount"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(11, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 106, 51, 20).m_253136_();
		guistate.put("button:button_mount", button_mount);
		this.m_142416_(button_mount);
		button_semigod = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_semigod"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(12, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_semigod", button_semigod);
		this.m_142416_(button_semigod);
		button_vampire = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_vampire"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(13, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 160, 61, 20).m_253136_();
		guistate.put("button:button_vampire", button_vampire);
		this.m_142416_(button_vampire);
		button_samurai = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_samurai"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(14, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 187, 61, 20).m_253136_();
		guistate.put("button:button_samurai", button_samurai);
		this.m_142416_(button_samurai);
		// button_ender sits alone in a third column at x 167, in the first row (25).
		button_ender = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.class_choose.button_ender"), e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(15, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_ender", button_ender);
		this.m_142416_(button_ender);
		// Both don't-show-again image buttons share one rectangle: 64 by 16 at (14, 214), on a 64
		// by 32 atlas with a row step of 16. The click re-checks IfDontShowAgainFalseProcedure
		// before sending id 16, so a press does nothing whenever the procedure returns false at
		// that moment, even if the widget was drawn.
		imagebutton_dontshowagainfalse = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 214, 64, 16, 0, 0, 16, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_dontshowagainfalse.png"), 64, 32, e -> {
			if (IfDontShowAgainFalseProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(16, x, y, z));
				ClassChooseButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is recomputed from the procedure before every draw rather than once at
				// build time, so it follows whatever the procedure returns at that moment.
				this.f_93624_ = IfDontShowAgainFalseProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dontshowagainfalse", imagebutton_dontshowagainfalse);
		this.m_142416_(imagebutton_dontshowagainfalse);
		// Mirror of the widget above, driven by IfDontShowAgainTrueProcedure for both its per-draw
		// f_93624_ and its click guard. It sends id 17.
		imagebutton_dontshowagaintrue = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 214, 64, 16, 0, 0, 16, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_dontshowagaintrue.png"), 64, 32, e -> {
			if (IfDontShowAgainTrueProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(17, x, y, z));
				ClassChooseButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = IfDontShowAgainTrueProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_dontshowagaintrue", imagebutton_dontshowagaintrue);
		this.m_142416_(imagebutton_dontshowagaintrue);
		// Info image button, 10 by 10 on a 10 by 20 atlas with a row step of 10. Unlike the two
		// above it has no condition, so every click sends id 18. The third hover test in m_88315_
		// surrounds it.
		imagebutton_infoiconminecraft = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 7, 10, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_infoiconminecraft.png"), 10, 20, e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(18, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_infoiconminecraft", imagebutton_infoiconminecraft);
		this.m_142416_(imagebutton_infoiconminecraft);
	}
}
