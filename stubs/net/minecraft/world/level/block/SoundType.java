// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
}
