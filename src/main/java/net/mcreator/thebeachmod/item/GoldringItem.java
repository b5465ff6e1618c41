/*
 * A plain common-rarity Item with 64 passed to m_41487_ and no custom behaviour.
 */
package net.mcreator.thebeachmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldringItem extends Item {
	public GoldringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
