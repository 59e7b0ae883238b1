// Stand-in for the host (Minecraft): the font text is drawn in.
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's holds glyphs and measures text.
 */
public class Font {
}
