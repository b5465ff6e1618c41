/*
 * Passes the given block and item properties straight to BlockItem; nothing else is added or
 * overridden here.
 */
package net.mcreator.thebeachmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BigpurplestarDisplayItem extends BlockItem {
	public BigpurplestarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
