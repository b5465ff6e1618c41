// Stand-in for Minecraft 1.20.1, not that library: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
}
