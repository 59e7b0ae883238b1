/*
 * Shows a fixed, read-only recipe page for a container menu. It is built from one large background
 * image, ten smaller images and nine translated text labels. The constructor copies world,
 * position and player from the RecipeBookGUIMenu and sets the screen size to 400 by 226, and
 * m_7286_ uses that size to draw the background whole. Each frame, m_88315_ paints in layers:
 * m_7286_ lays down the images relative to f_97735_ and f_97736_, and m_280003_ writes the labels.
 * Escape is caught in m_7933_ before the inherited key handling runs.
 */
package net.mcreator.dnzitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dnzitems.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUIScreen extends AbstractContainerScreen<RecipeBookGUIMenu> {

    /**
     * Holds the very same map object as RecipeBookGUIMenu.guistate, so both classes share one map.
     */
    private final static HashMap<String, Object> guistate = RecipeBookGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RecipeBookGUIScreen(RecipeBookGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ reuses these two sizes as both the drawn size and the texture size of the
        // background, so changing them changes both the screen area and the region drawn.
        this.f_97726_ = 400;
        this.f_97727_ = 226;
    }

    private static final ResourceLocation texture = new ResourceLocation("dnz_items:textures/screens/recipe_book_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order sets the stacking: m_280273_ paints first so that super's output covers it,
        // and m_280072_, given the mouse position, paints last so that it sits on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The colour is reset to full white and blending is turned on, so the images draw untinted
        // and their transparent pixels show what lies beneath.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each image passes its width and height twice, with corner 0,0, so it is drawn whole at
        // its own size. For example, this one covers 57 by 58 pixels, starting 225 right and 37
        // down from the screen corner.
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/voidchestt.png"), this.f_97735_ + 225, this.f_97736_ + 37, 0, 0, 57, 58, 57, 58);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/enc1.png"), this.f_97735_ + 324, this.f_97736_ + 38, 0, 0, 57, 56, 57, 56);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/dcrafter.png"), this.f_97735_ + 9, this.f_97736_ + 38, 0, 0, 56, 58, 56, 58);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/enc.png"), this.f_97735_ + 325, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/icon1.png"), this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/icon2.png"), this.f_97735_ + 226, this.f_97736_ + 10, 0, 0, 19, 19, 19, 19);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/tier3.png"), this.f_97735_ + 109, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/tier3rec.png"), this.f_97735_ + 108, this.f_97736_ + 37, 0, 0, 56, 56, 56, 56);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/guibilmemne.png"), this.f_97735_ + 29, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("dnz_items:textures/screens/gui_karmasik.png"), this.f_97735_ + 344, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
        // Blending goes off again after the last image so that later drawing is not affected.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true keeps the key from reaching the inherited handler.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the images, label coordinates carry no f_97735_ or f_97736_ term. Each title pair
        // at y 10 and 19 starts just past an icon: the 19-wide icon at x 10 ends at 29, and this
        // label starts at 37.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_d_pickaxe"), 37, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_tier_ii"), 37, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_void"), 253, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_storage"), 253, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_enchant"), 352, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_booster"), 352, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_d_pickaxe1"), 136, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_tier_iii"), 136, 19, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dnz_items.recipe_book_gui.label_d_crafter_recipe_book"), 140, 166, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
