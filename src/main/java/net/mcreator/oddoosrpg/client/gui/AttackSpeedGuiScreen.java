/*
 * Draws the attack-speed stat page in the same way as the attack page. It shows a wide background
 * image, fixed labels, and a value line taken from AttackSpeedProcedure.execute for the player.
 * The upgrade button and its hover tooltip depend on ShowAttackSpeedEXPORBProcedure. Button
 * presses send an AttackSpeedGuiButtonMessage with id 0 or 1 and the menu coordinates to the
 * server, then call handleButtonAction on the client with the same values. Created buttons are
 * kept in the static guistate map owned by AttackSpeedGuiMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.AttackSpeedGuiButtonMessage;
import net.mcreator.oddoosrpg.procedures.AttackSpeedProcedure;
import net.mcreator.oddoosrpg.procedures.ShowAttackSpeedEXPORBProcedure;
import net.mcreator.oddoosrpg.world.inventory.AttackSpeedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttackSpeedGuiScreen extends AbstractContainerScreen<AttackSpeedGuiMenu> {
	/**
	 * Aliases the static map of AttackSpeedGuiMenu. Entries written in m_7856_ overwrite those of
	 * any earlier screen under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AttackSpeedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_expupgrademinecraftgui;
	ImageButton imagebutton_bookarrowleft;

	/**
	 * Takes world, x, y, z and the player from the menu; the later message construction depends on
	 * these values.
	 */
	public AttackSpeedGuiScreen(AttackSpeedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area runs from f_97735_ - 66 to f_97735_ - 42 and from f_97736_ - 11 to
		// f_97736_ + 13, with both ends excluded. This brackets the 18x18 upgrade button, and
		// nothing shows while the procedure returns false.
		if (ShowAttackSpeedEXPORBProcedure.execute(entity) && mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.attack_speed_gui.tooltip_level_up"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 366x225 and offset by (-93, -29). It therefore reaches beyond the
		// 176x166 area from the constructor, out to 273 on the right and 196 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, which stops
		// the superclass from handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label sits at -30, left of the origin used for the other labels, which start at
		// 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.attack_speed_gui.label_max_health"), -30, -11, -12829636, false);
		// The text is fetched from the player anew on each label pass rather than cached.
		guiGraphics.m_280056_(this.f_96547_, AttackSpeedProcedure.execute(entity), 114, 7, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.attack_speed_gui.label_hp_that_you_got_from_upgrading"), 114, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.attack_speed_gui.label_upgrading_this_stat"), 114, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_expupgrademinecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ - 11, 18, 18, 0, 0, 18,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_expupgrademinecraftgui.png"), 18, 36, e -> {
					// The condition is checked again at click time so the handler matches the
					// state that controls drawing.
					if (ShowAttackSpeedEXPORBProcedure.execute(entity)) {
						OddoosrpgMod.PACKET_HANDLER.sendToServer(new AttackSpeedGuiButtonMessage(0, x, y, z));
						// The local call follows the server send and receives the same id and
						// coordinates.
						AttackSpeedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is updated before each draw from the same procedure as the tooltip and
				// the click check.
				this.f_93624_ = ShowAttackSpeedEXPORBProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_expupgrademinecraftgui", imagebutton_expupgrademinecraftgui);
		this.m_142416_(imagebutton_expupgrademinecraftgui);
		// The arrow button has no condition. It sits 169 below f_97736_ and sends id 1.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 169, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new AttackSpeedGuiButtonMessage(1, x, y, z));
					AttackSpeedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
