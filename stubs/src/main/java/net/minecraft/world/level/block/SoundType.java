// Stand-in for the host (Minecraft): the block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
