/*
 * Builds the client-side quest book screen: a large two-page backdrop, quest titles and
 * objectives, hover tooltips for three icon areas and one arrow button. Position and entity come
 * from the QuestBook2Menu and are sent with the button's message, and the button is shared with
 * the menu through the static guistate map.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.QuestBook2ButtonMessage;
import net.mcreator.oddoosrpg.world.inventory.QuestBook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestBook2Screen extends AbstractContainerScreen<QuestBook2Menu> {
	private final static HashMap<String, Object> guistate = QuestBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_bookarrowleft;

	public QuestBook2Screen(QuestBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the backdrop and several labels are drawn at negative or
		// larger offsets, so they extend past this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on both sides, so with offset 150 and size 24 only mouseX from
		// f_97735_ + 151 to + 173 shows the tooltip, 23 pixels rather than 24.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 150 + 24 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 16 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.tooltip_obtain_a_cosmic_embryo_an_item"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 150 + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.tooltip_kill_umbryn_and_atheris_the_cosm"), mouseX, mouseY);
		// This area starts 30 to the left of and 2 above the panel origin, so it lies outside the
		// 176 by 166 panel.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 30 + 24 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ - 2 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.tooltip_kill_the_fallen_king_to_complete"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at offset -93, -29 with size 366 by 225, so it reaches 366 - 93 = 273 across, 97
		// past the 176 width.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x places text on the left page and x near 114 to 123 on the right page; the
		// title rows sit 11 above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.label_quest_order_of_the_king"), -66, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.label_quest_cosmic_twins"), 123, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.label_obtain_a_cosmic_embryo"), 114, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.label_kill_umbryn_and_atheris"), 114, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book_2.label_kill_the_fallen_king"), -66, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the priest screen, this click is not gated, so every press sends id 0 to the
		// server and runs the same handler locally.
		imagebutton_bookarrowleft = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 169, 18, 10, 0, 0, 10, new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrowleft.png"), 18, 20, e -> {
			OddoosrpgMod.PACKET_HANDLER.sendToServer(new QuestBook2ButtonMessage(0, x, y, z));
			QuestBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bookarrowleft", imagebutton_bookarrowleft);
		this.m_142416_(imagebutton_bookarrowleft);
	}
}
