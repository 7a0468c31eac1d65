/*
 * Draws a stats page over a StatsGUIMenu and turns clicks on six small image buttons into numbered
 * actions. The constructor copies the menu's world, x, y, z and entity. m_7286_ draws the book
 * background and one icon per stat row, m_280003_ writes the row labels and help text, and m_7856_
 * builds the buttons. Each button sends a StatsGUIButtonMessage with its id and the menu's x, y, z
 * to the server, then calls StatsGUIButtonMessage.handleButtonAction here with the same values.
 * The buttons are also stored in the static guistate map shared with StatsGUIMenu.
 */
package net.mcreator.oddoosrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.StatsGUIButtonMessage;
import net.mcreator.oddoosrpg.world.inventory.StatsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsGUIScreen extends AbstractContainerScreen<StatsGUIMenu> {
	/**
	 * Same map object as StatsGUIMenu.guistate, shared by every instance of this screen, so each
	 * m_7856_ call overwrites the six "button:" entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = StatsGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and not used for drawing; they are only forwarded in every
	 * StatsGUIButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public StatsGUIScreen(StatsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 193 by 210 size. The book background drawn in m_7286_ is 366 by 225 and starts 93
		// left of and 7 above the f_97735_/f_97736_ corner, so much of the artwork lies outside
		// this box.
		this.f_97726_ = 193;
		this.f_97727_ = 210;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ and the superclass draw first, then m_280072_, and the tooltip
		// check runs last so its text is drawn after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23 by 23 hot zone. With f_97735_ = 100 and f_97736_ = 50, mouseX 89
		// to 111 and mouseY 53 to 75 show the tooltip, while mouseX 88 or 112 does not.
		if (mouseX > f_97735_ - 12 && mouseX < f_97735_ + 12 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.tooltip_here_you_can_see_all_your_import"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the PNGs' transparency
		// shows; blending is switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/doublebookguix1.png"), this.f_97735_ - 93, this.f_97736_ - 7, 0, 0, 366, 225, 366, 225);
		// Each icon shares its y with a label row in m_280003_: max health 29, attack 56, defence
		// 83, speed 110, attack speed 137, luck 164. This orb at +186, +11 sits inside the help
		// line that starts at x 114, before the "to" label at x 204.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/exporbminecraftgui.png"), this.f_97735_ + 186, this.f_97736_ + 11, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/attack.png"), this.f_97735_ - 12, this.f_97736_ + 56, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/attackspeed.png"), this.f_97735_ + 24, this.f_97736_ + 137, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/speed.png"), this.f_97735_ - 12, this.f_97736_ + 110, 0, 0, 9, 8, 9, 8);
		// Luck's icon sits at -21, 9 pixels left of the -12 column used by the attack, speed and
		// armor icons.
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/luck.png"), this.f_97735_ - 21, this.f_97736_ + 164, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/armor.png"), this.f_97735_ - 12, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("oddoosrpg:textures/screens/healthmax.png"), this.f_97735_ + 15, this.f_97736_ + 29, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// the superclass never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ term, yet the rows share y values with the
		// icons and buttons placed with those offsets, so move all three together when changing a
		// row. The left labels start at x -48 and the help text at x 114, in 9-pixel steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_stats"), -12, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_attack"), -48, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_defence"), -48, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_speed"), -48, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_luck"), -48, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_max_health"), -48, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_attack_speed"), -48, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_click_on_the_exp_orb_to_open_tha"), 114, 11, -12829636, false);
		// Drawn at y 65, below the lines written further down (20 to 56); display order follows
		// the y values, not the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_by_1_exp_level"), 114, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_open_this_gui_with_the_keybind"), 114, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_keybind_or_with_statsopen"), 114, 155, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_to"), 204, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_open_a_gui_dedicated"), 114, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_that_stat_where_you_can_find"), 114, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_skills"), 114, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_unlock_everytime_that_you"), 114, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oddoosrpg.stats_gui.label_level_up_a_stat_its_cost_will"), 114, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, before the buttons read f_97735_ and f_97736_ for their
		// positions.
		super.m_7856_();
		// Each 9 by 9 button reads a 9 by 18 atlas, using v 0 normally and v 9 when hovered. Ids
		// do not follow screen order: 0 is the max health row (29), 1 attack (56), 4 defence (83),
		// 3 speed (110), 2 attack speed (137) and 5 luck (164).
		imagebutton_exporbminecraftgui = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 29, 9, 9, 0, 0, 9,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_exporbminecraftgui.png"), 9, 18, e -> {
					// The server request goes out first, then the same handler is called directly
					// here with the identical id and x, y, z.
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new StatsGUIButtonMessage(0, x, y, z));
					StatsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, and this pattern repeats for all six buttons.
		guistate.put("button:imagebutton_exporbminecraftgui", imagebutton_exporbminecraftgui);
		this.m_142416_(imagebutton_exporbminecraftgui);
		imagebutton_exporbminecraftgui1 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 56, 9, 9, 0, 0, 9,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_exporbminecraftgui1.png"), 9, 18, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new StatsGUIButtonMessage(1, x, y, z));
					StatsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_exporbminecraftgui1", imagebutton_exporbminecraftgui1);
		this.m_142416_(imagebutton_exporbminecraftgui1);
		imagebutton_exporbminecraftgui2 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 137, 9, 9, 0, 0, 9,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_exporbminecraftgui2.png"), 9, 18, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new StatsGUIButtonMessage(2, x, y, z));
					StatsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_exporbminecraftgui2", imagebutton_exporbminecraftgui2);
		this.m_142416_(imagebutton_exporbminecraftgui2);
		imagebutton_exporbminecraftgui3 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 110, 9, 9, 0, 0, 9,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_exporbminecraftgui3.png"), 9, 18, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new StatsGUIButtonMessage(3, x, y, z));
					StatsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_exporbminecraftgui3", imagebutton_exporbminecraftgui3);
		this.m_142416_(imagebutton_exporbminecraftgui3);
		imagebutton_exporbminecraftgui4 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 83, 9, 9, 0, 0, 9,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_exporbminecraftgui4.png"), 9, 18, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new StatsGUIButtonMessage(4, x, y, z));
					StatsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_exporbminecraftgui4", imagebutton_exporbminecraftgui4);
		this.m_142416_(imagebutton_exporbminecraftgui4);
		imagebutton_exporbminecraftgui5 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 164, 9, 9, 0, 0, 9,
				new ResourceLocation("oddoosrpg:textures/screens/atlas/imagebutton_exporbminecraftgui5.png"), 9, 18, e -> {
					OddoosrpgMod.PACKET_HANDLER.sendToServer(new StatsGUIButtonMessage(5, x, y, z));
					StatsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_exporbminecraftgui5", imagebutton_exporbminecraftgui5);
		this.m_142416_(imagebutton_exporbminecraftgui5);
	}

	/**
	 * Assigned in m_7856_ and null until it has run.
	 */
	ImageButton imagebutton_exporbminecraftgui;
	ImageButton imagebutton_exporbminecraftgui1;
	ImageButton imagebutton_exporbminecraftgui2;
	ImageButton imagebutton_exporbminecraftgui3;
	ImageButton imagebutton_exporbminecraftgui4;
	ImageButton imagebutton_exporbminecraftgui5;
}
