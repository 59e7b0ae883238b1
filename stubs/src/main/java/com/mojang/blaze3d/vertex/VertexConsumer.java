// Stand-in for the host (Minecraft): where a model's parts are drawn; each drawn part is reported to it with its colour.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's takes single vertices; this stub receives whole parts.
	 */
	void drawPart(ModelPart part, float red, float green, float blue, float alpha);
}
