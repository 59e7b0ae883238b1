// Stand-in for the host (Minecraft): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only one category, unlike Minecraft, which has more.
	 */
	NEUTRAL
}
