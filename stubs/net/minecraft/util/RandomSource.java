// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
