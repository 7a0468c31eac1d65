/*
 * Client screen for the plain class page: a 208×238 panel with a picture, two translated labels, a
 * choose button and a back arrow. World, coordinates and player are copied from the menu. Both
 * buttons are shown and allowed to act only while a shared procedure returns true for the player,
 * re-checked every frame. A click sends the button's id (0 for choose, 1 for the arrow) with the
 * coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.HumanGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ShowChooseButtonProcedure;
import net.mcreator.oddoosrpg.world.inventory.HumanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanGuiScreen extends AbstractContainerScreen<HumanGuiMenu> {
	/**
	 * Static map shared with the menu class and every instance; each init overwrites the two
	 * "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = HumanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_choose;
	ImageButton imagebutton_bookarrowleft;

	public HumanGuiScreen(HumanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is stretched to exactly this, so the two stay in
		// step.
		this.f_97726_ = 208;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("oddoosrpg:textures/screens/human_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel and widgets, then item tooltips; this page adds no hover tooltips
		// of its own.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 108×144 picture sits at 94,7 inside the panel, drawn 1:1 because region and texture
		// size match.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/thehuman.png"), this.f_97735_ + 94, this.f_97736_ + 7, 0, 0, 108, 144, 108, 144);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the player's container and returns true, so the superclass does
		// not handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Dark grey (ARGB 0xFF3C3C3C) labels without shadow, positioned relative to the panel
		// origin.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.human_gui.label_human"), 87, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.oddoosrpg.human_gui.label_just_a_normal_player"), 13, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must come first: it sets the panel origin used below. With a 416-pixel-wide screen, the
		// origin x is (416-208)/2 = 104, so the choose button lands at x=180.
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.oddoosrpg.human_gui.button_choose"), e -> {
			// Same procedure as the per-frame visibility, so the action is skipped whenever the
			// button would be hidden.
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new HumanGuiButtonMessage(0, x, y, z));
				HumanGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 214, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed before each draw; a hidden button is neither drawn nor clickable.
				this.f_93624_ = ShowChooseButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The back arrow is gated by the choose-button procedure too, and sends id 1 instead of 0.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 7, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			if (ShowChooseButtonProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new HumanGuiButtonMessage(1, x, y, z));
				HumanGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
