/*
 * Defines an edible common-rarity Item, with FoodProperties from 4 and 0.3f, that hooks two
 * procedures. When the item is finished, the consuming entity goes to Eat_iklerProcedure. When it
 * is used on a block, the level, the clicked position and the held stack go to Put_iklerProcedure.
 */
package net.mcreator.thebeachmod.item;

import net.mcreator.thebeachmod.procedures.Eat_iklerProcedure;
import net.mcreator.thebeachmod.procedures.Put_iklerProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IklerItem extends Item {
	public IklerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, and its returned stack is what this method gives back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is called with the consuming entity after the base handling.
		Eat_iklerProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored, and the method reports SUCCESS whatever the procedure
		// does.
		super.m_6225_(context);
		Put_iklerProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
