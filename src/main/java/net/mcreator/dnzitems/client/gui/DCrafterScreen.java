/*
 * Container screen that draws a 360 by 220 background with fixed icons and labels, and creates
 * seven buttons. Each click sends a DCrafterButtonMessage to the server carrying the button's
 * numeric id and the menu's x, y and z. It also runs DCrafterButtonMessage.handleButtonAction on
 * this side with the same id, position and the menu's player. World, position and player are
 * copied from the DCrafterMenu when the screen is built. Every button is also stored in the static
 * guistate map owned by the menu class.
 */
package net.mcreator.dnzitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dnzitems.DnzItemsMod;
import net.mcreator.dnzitems.network.DCrafterButtonMessage;
import net.mcreator.dnzitems.world.inventory.DCrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DCrafterScreen extends AbstractContainerScreen<DCrafterMenu> {
	/**
	 * The same map object as DCrafterMenu.guistate, and static, so all screen instances share it
	 * with the menu class.
	 */
	private final static HashMap<String, Object> guistate = DCrafterMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message and local handler call receives these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;
	Button button_craft;
	Button button_craft1;
	Button button_al;
	Button button_al1;
	Button button_upgrade1;
	Button button_al2;

	public DCrafterScreen(DCrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both the drawn size and the texture size of the
		// background in m_7286_, so changing them changes the area the background covers.
		this.f_97726_ = 360;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dnz_items:textures/screens/d_crafter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent's m_88315_ and m_280072_ runs after it, so the first
		// draws beneath whatever the parent draws and the last draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to 1 on all four channels and turns on blending with the default
		// function before any image is drawn; blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call takes the image, a position offset from the panel corner f_97735_, f_97736_,
		// then 0, 0 and the same width and height given twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/.png"), this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 40, 20, 40, 20);
		// Two rows at y offsets 178 and 196 each pair a gui_iron icon at x offset 8 with a 16 by
		// 16 icon at x offset 71 (gui_dingot, then gui_karmasik), with a 40 by 20 image between
		// them. These rows sit beside the x5 and x9 labels.
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/gui_dingot.png"), this.f_97735_ + 71, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/gui_iron.png"), this.f_97735_ + 8, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/.png"), this.f_97735_ + 29, this.f_97736_ + 176, 0, 0, 40, 20, 40, 20);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/gui_karmasik.png"), this.f_97735_ + 71, this.f_97736_ + 196, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/gui_iron.png"), this.f_97735_ + 8, this.f_97736_ + 196, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/.png"), this.f_97735_ + 28, this.f_97736_ + 194, 0, 0, 40, 20, 40, 20);
		// The icons at x offsets 197 to 199 and y offsets 7, 34, 61 and 88 line up with the labels
		// drawn at x 224 in m_280003_ and with the buttons at x offset 287 in m_7856_, which use
		// the same y values.
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/tier3.png"), this.f_97735_ + 197, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/enc.png"), this.f_97735_ + 199, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/icon2.png"), this.f_97735_ + 198, this.f_97736_ + 61, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/icon1.png"), this.f_97735_ + 197, this.f_97736_ + 7, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key code
		if (key == 256) {
			// Returning true keeps this key from reaching the parent handler; every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the images
		// and buttons, and every label uses the same color value and false. The labels at x 224
		// come in pairs per icon row: y 7 and 16, 34 and 43, 61 and 70, 88 and 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_d_crafter"), 26, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_d_pickaxe"), 224, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_enchant"), 224, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_void"), 224, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_x5"), 16, 188, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_ozel_market"), 25, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_x9"), 16, 205, -12829636, false);
		// label_d and label_karmasik at y 174 sit above the two al buttons at x offsets 102 and
		// 153.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_d"), 117, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_karmasik"), 150, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_tier_ii"), 224, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_d_pickaxe1"), 224, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_tier_iii"), 224, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_storage"), 224, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_booster"), 224, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.d_crafter.label_yapilis_kitabi"), 230, 137, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first. Button positions below are computed once from f_97735_ and
		// f_97736_ as they stand at this point.
		super.m_7856_();
		// Ids run 0 to 6 in creation order. Besides the position and player, the id is the only
		// value the message and the local handler receive, so it alone tells the buttons apart.
		this.button_upgrade = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_upgrade"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(0, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 7, 61, 20).m_253136_();
		// Keyed as "button:" plus the field name; a later m_7856_ call replaces the entry with the
		// new button.
		guistate.put("button:button_upgrade", this.button_upgrade);
		this.m_142416_(this.button_upgrade);
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_craft"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(1, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
		this.button_craft1 = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_craft1"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(2, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_craft1", this.button_craft1);
		this.m_142416_(this.button_craft1);
		// The two al buttons, ids 3 and 4, are 35 wide and sit near the bottom under label_d and
		// label_karmasik.
		this.button_al = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_al"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(3, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 187, 35, 20).m_253136_();
		guistate.put("button:button_al", this.button_al);
		this.m_142416_(this.button_al);
		this.button_al1 = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_al1"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(4, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 188, 35, 20).m_253136_();
		guistate.put("button:button_al1", this.button_al1);
		this.m_142416_(this.button_al1);
		this.button_upgrade1 = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_upgrade1"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(5, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_upgrade1", this.button_upgrade1);
		this.m_142416_(this.button_upgrade1);
		// Id 6 is 40 wide and placed just below label_yapilis_kitabi, which is drawn at 230, 137.
		this.button_al2 = Button.m_253074_(Component.m_237115_("gui.dnz_items.d_crafter.button_al2"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new DCrafterButtonMessage(6, x, y, z));
			DCrafterButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 152, 40, 20).m_253136_();
		guistate.put("button:button_al2", this.button_al2);
		this.m_142416_(this.button_al2);
	}
}
