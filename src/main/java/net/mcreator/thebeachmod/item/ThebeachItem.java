/*
 * Defines an item used on a block face. When m_5776_ is false, it spawns a portal at the block
 * next to the clicked one, in the clicked face's direction. It then shrinks the stack by one when
 * m_220157_ with 1 returns true. It reports SUCCESS on both sides.
 */
package net.mcreator.thebeachmod.item;

import net.mcreator.thebeachmod.block.ThebeachPortalBlock;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ThebeachItem extends Item {
	public ThebeachItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!context.m_43725_().m_5776_()) {
			ThebeachPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
			if (context.m_43722_().m_220157_(1, RandomSource.m_216327_(), null))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
