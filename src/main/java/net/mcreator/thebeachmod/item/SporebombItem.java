/*
 * Defines a throwable item: on use, only the non-client side creates a SporebombvEntity owned by
 * the player and adds it to the world. The stack shrinks by one on both sides unless the player's
 * f_35937_ flag is set.
 */
package net.mcreator.thebeachmod.item;

import net.mcreator.thebeachmod.entity.SporebombvEntity;
import net.mcreator.thebeachmod.init.TheBeachModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SporebombItem extends Item {
	public SporebombItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creating the entity only when m_5776_ is false means just one bomb per use is added.
		if (!world.m_5776_()) {
			SporebombvEntity bomb = new SporebombvEntity(TheBeachModModEntities.SPOREBOMBV.get(), entity, world);
			// Aimed from the player's m_146909_ and m_146908_ values, with the fixed arguments 0,
			// 1.5 and 1.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bomb);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The boolean from m_5776_ goes into the result along with the stack, so the result
		// differs between client and server calls.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
