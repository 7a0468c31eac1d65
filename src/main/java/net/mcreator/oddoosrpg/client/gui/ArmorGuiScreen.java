/*
 * Client screen that draws a wide two-page book image and the text for a health stat, with a
 * level-up button and a left-arrow button. The level-up button's f_93624_ flag, its press handler
 * and the hover tooltip all depend on ShowArmorEXPOrbProcedure.execute(entity). The arrow button
 * acts on every press. Presses send an ArmorGuiButtonMessage with id 0 or 1 to the server and run
 * handleButtonAction locally with the same arguments. Both buttons are stored in ArmorGuiMenu's
 * shared guistate map.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.ArmorGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.ArmorProcedure;
import net.mcreator.oddoosrpg.procedures.ShowArmorEXPOrbProcedure;
import net.mcreator.oddoosrpg.world.inventory.ArmorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorGuiScreen extends AbstractContainerScreen<ArmorGuiMenu> {
	private final static HashMap<String, Object> guistate = ArmorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_expupgrademinecraftgui;
	ImageButton imagebutton_bookarrowleft;

	public ArmorGuiScreen(ArmorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets a 176 by 166 base area. The book image in m_7286_ and several labels lie
		// outside it, at negative offsets from f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip appears only when the procedure returns true and the mouse is strictly
		// inside x from f_97735_-65 to f_97735_-43 and y from f_97736_-10 to f_97736_+12. That x
		// span runs 6 pixels further right than the 18-pixel button, which ends at f_97735_-49.
		if (ShowArmorEXPOrbProcedure.execute(entity) && mouseX > this.f_97735_ - 66 && mouseX < this.f_97735_ - 42 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.armor_gui.tooltip_level_up"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 366 by 225 image is anchored 93 pixels left of and 29 pixels above the corner, so it
		// spreads well beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true.
		// Other keys go on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.armor_gui.label_max_health"), -21, -11, -12829636, false);
		// The text from ArmorProcedure.execute(entity) is fetched again on each frame, so it
		// follows the player's current state without the screen storing a value.
		guiGraphics.m_280056_(this.f_96547_, ArmorProcedure.execute(entity), 114, 7, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.armor_gui.label_hp_that_you_got_from_upgrading"), 114, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.armor_gui.label_upgrading_this_stat"), 114, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The procedure is checked again on press, so a click while it is false sends nothing. Id
		// 0 is this button's action in ArmorGuiButtonMessage.
		this.imagebutton_expupgrademinecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ - 11, 18, 18, 0, 0, 18, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_expupgrademinecraftgui.png"), 18, 36, e -> {
			if (ShowArmorEXPOrbProcedure.execute(entity)) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(0, x, y, z));
				ArmorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ShowArmorEXPOrbProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_expupgrademinecraftgui", this.imagebutton_expupgrademinecraftgui);
		this.m_142416_(this.imagebutton_expupgrademinecraftgui);
		// Unlike the level-up button, this arrow has no condition and no render override, so every
		// press sends and handles id 1.
		this.imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 169, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(1, x, y, z));
			ArmorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", this.imagebutton_bookarrowleft);
		this.m_142416_(this.imagebutton_bookarrowleft);
	}
}
