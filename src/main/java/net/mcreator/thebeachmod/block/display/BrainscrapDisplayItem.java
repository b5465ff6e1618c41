/*
 * Passes the given block and properties to BlockItem unchanged, with no behaviour of its own.
 */
package net.mcreator.thebeachmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrainscrapDisplayItem extends BlockItem {
	public BrainscrapDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
