// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction m_122427_() {
		// Up and down come back unchanged here, whereas the game throws for them.
		return y != 0 ? this : BY_2D[(m_122416_() + 1) & 3];
	}

	public int m_122416_() {
		return java.util.Arrays.asList(BY_2D).indexOf(this);
	}

	public static Direction m_122407_(int index) {
		return BY_2D[Math.abs(index % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}
}
