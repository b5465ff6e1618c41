// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
