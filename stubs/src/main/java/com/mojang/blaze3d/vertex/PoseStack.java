// Stand-in for the host (Minecraft): the transform stack parts are drawn with.
package com.mojang.blaze3d.vertex;

/**
 * Holds nothing here; Minecraft's keeps a stack of transforms.
 */
public class PoseStack {
}
