/*
 * Draws a quest book over the QuestBookMenu container: a two-page background, one check sprite for
 * each quest whose kill procedure returns true for the menu's player, fixed text labels, and hover
 * tooltips tested against hard-coded rectangles. The constructor copies world, position and player
 * from the menu. The kill checks use that player, and the single arrow button uses the position. A
 * press on the arrow sends action 0 to the server and also runs the same action locally. The
 * button is stored in the static map it shares with QuestBookMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.QuestBookButtonMessage;
import net.mcreator.oddoosrpg.procedures.AkazecKilledProcedure;
import net.mcreator.oddoosrpg.procedures.AntahemKilledProcedure;
import net.mcreator.oddoosrpg.procedures.BountyHunterKilledProcedure;
import net.mcreator.oddoosrpg.procedures.GorathKilledProcedure;
import net.mcreator.oddoosrpg.procedures.MoonshineKilledProcedure;
import net.mcreator.oddoosrpg.procedures.MorvethKilledProcedure;
import net.mcreator.oddoosrpg.procedures.NBTBossKilledProcedure;
import net.mcreator.oddoosrpg.procedures.RoyalSlimeKilledProcedure;
import net.mcreator.oddoosrpg.procedures.StarlightKilledProcedure;
import net.mcreator.oddoosrpg.world.inventory.QuestBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestBookScreen extends AbstractContainerScreen<QuestBookMenu> {
	/**
	 * Same map object as QuestBookMenu.guistate; because the field is static, every instance of
	 * this screen writes into it, and m_7856_ stores its button here.
	 */
	private final static HashMap<String, Object> guistate = QuestBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bookarrow;

	public QuestBookScreen(QuestBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Copied once from the container; the arrow button sends these same x, y, z in every
		// message it builds.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 176 by 166, but m_7286_ draws the background at a fixed
		// 366 by 225, starting 93 pixels left of and 29 above f_97735_/f_97736_, so the picture
		// spreads well beyond this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Custom tooltips are tested and drawn after super and m_280072_, so they appear on top of
		// everything those calls drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every box uses strict comparisons, so a 24-pixel span such as f_97735_ + 141 to + 165
		// reacts to only 23 columns; with f_97735_ = 100 the mouse x must be 242 to 264. The rows
		// step by 27 pixels (16, 43, 70, ...), and more than one tooltip can draw if boxes
		// overlap.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_antahem_the_love_knight"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_akazec_the_valorous_knigh"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_starlord_the_shining_knig"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_moonshine_the_moon_knight"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_gorath_the_iron_fists_kni"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_morveth_the_royal_advisor"), mouseX, mouseY);
		// The left-column boxes sit at negative offsets from f_97735_, over the left page; the
		// third one is shifted 9 pixels further left than the two above it.
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_a_royal_slime_that_can_be"), mouseX, mouseY);
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_a_bounty_hunter"), mouseX, mouseY);
		if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.tooltip_defeat_a_champion_champion_can"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled so PNG transparency shows;
		// blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 366 by 225 image is drawn 1:1.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 29, 0, 0, 366, 225, 366, 225);
		// Each kill procedure is queried for the player on every frame, so a check appears as soon
		// as its result turns true. All checks share one 14 by 12 sprite, with the left column at
		// f_97735_ + 51 and the right column at + 231, rows 27 pixels apart.
		if (RoyalSlimeKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 14, 12, 14, 12);
		if (BountyHunterKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 14, 12, 14, 12);
		if (NBTBossKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 51, this.f_97736_ + 70, 0, 0, 14, 12, 14, 12);
		if (AntahemKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 231, this.f_97736_ + 25, 0, 0, 14, 12, 14, 12);
		if (AkazecKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 231, this.f_97736_ + 52, 0, 0, 14, 12, 14, 12);
		if (StarlightKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 231, this.f_97736_ + 79, 0, 0, 14, 12, 14, 12);
		if (MoonshineKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 231, this.f_97736_ + 106, 0, 0, 14, 12, 14, 12);
		if (GorathKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 231, this.f_97736_ + 133, 0, 0, 14, 12, 14, 12);
		if (MorvethKilledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/minecraftchecksprite.png"), this.f_97735_ + 231, this.f_97736_ + 160, 0, 0, 14, 12, 14, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers f_96541_.f_91074_.m_6915_() and returns true, so super never
		// receives it; every other key passes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, so they are relative to the panel
		// origin: x = -66 places quest text 66 pixels left of it, still inside the background that
		// starts 93 pixels left. Headers use color -16777216 and quest lines use -12829636; the
		// trailing false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_quest_order_of_the_king"), 114, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_quest_bosses"), -48, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_royal_slime"), -66, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_bounty_hunter"), -66, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_a_champion"), -66, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_antahem"), 114, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_akazec"), 114, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_starlight"), 114, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_moonshine"), 114, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_gorath"), 114, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.quest_book.label_defeat_morveth"), 114, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is read from f_97735_/f_97736_ after super.m_7856_() returns and stays
		// fixed until the next call. The 18 by 20 texture holds two 18 by 10 frames, and the
		// second one, 10 pixels down, is used while the button is hovered.
		imagebutton_bookarrow = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 7, 18, 10, 0, 0, 10,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_bookarrow.png"), 18, 20, e -> {
					// Action 0 is sent to the server first, and then the same handler runs on this
					// side with identical arguments.
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new QuestBookButtonMessage(0, x, y, z));
					QuestBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after each m_7856_ the map holds the
		// newest button.
		guistate.put("button:imagebutton_bookarrow", imagebutton_bookarrow);
		this.m_142416_(imagebutton_bookarrow);
	}
}
