/*
 * Container screen that draws one 187 by 166 background, two labels and a single button. A click
 * sends a FreezerGuiButtonMessage with id 0 and the menu's x, y and z to the server. It then runs
 * FreezerGuiButtonMessage.handleButtonAction on this side with the same values and the menu's
 * player. The button is also stored in the static guistate map owned by FreezerGuiMenu.
 */
package net.mcreator.dnzitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dnzitems.DnzItemsMod;
import net.mcreator.dnzitems.network.FreezerGuiButtonMessage;
import net.mcreator.dnzitems.world.inventory.FreezerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGuiScreen extends AbstractContainerScreen<FreezerGuiMenu> {
	/**
	 * Shared with FreezerGuiMenu and every instance of this screen; each m_7856_ call replaces the
	 * stored button entry.
	 */
	private final static HashMap<String, Object> guistate = FreezerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public FreezerGuiScreen(FreezerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the background in m_7286_.
		this.f_97726_ = 187;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dnz_items:textures/screens/freezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The only image drawn, with blending on just around this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key code
		if (key == 256) {
			// Returning true consumes the key; any other key goes to the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.freezer_gui.label_freezer"), 75, 7, -12829636, false);
		// label_fuel at y 55 sits level with the button, which is placed at y offset 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.freezer_gui.label_fuel"), 12, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends. The button's position is read from f_97735_ and
		// f_97736_ after the parent setup has run.
		this.button_freeze = Button.m_253074_(Component.m_237115_("gui.dnz_items.freezer_gui.button_freeze"), e -> {
			DnzItemsMod.PACKET_HANDLER.sendToServer(new FreezerGuiButtonMessage(0, x, y, z));
			FreezerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_freeze", this.button_freeze);
		this.m_142416_(this.button_freeze);
	}
}
