/*
 * On use, runs the default item handling, passes only the player to Pearlbeadslevel5Procedure and
 * returns the default result unchanged. ItemsTest expects four effects from it: 600/1, 600/1,
 * 400/1 and 400/1.
 */
package net.mcreator.thebeachmod.item;

import net.mcreator.thebeachmod.procedures.Pearlbeadslevel5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Pearlbeadslv5Item extends Item {
	public Pearlbeadslv5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Pearlbeadslevel5Procedure.execute(entity);
		return ar;
	}
}
