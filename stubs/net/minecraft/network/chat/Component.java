// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.network.chat;

/** A translatable text: its key stands for it, as nothing is shown. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
