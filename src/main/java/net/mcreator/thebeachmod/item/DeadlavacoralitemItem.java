/*
 * Defines a plain item with no behaviour of its own, stacking to 64 at common rarity, with nothing
 * else set.
 */
package net.mcreator.thebeachmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadlavacoralitemItem extends Item {
	public DeadlavacoralitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
