/*
 * A block item that forwards the block and properties it is given to BlockItem, adding nothing.
 */
package net.mcreator.thebeachmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Coconutst1DisplayItem extends BlockItem {
	public Coconutst1DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
