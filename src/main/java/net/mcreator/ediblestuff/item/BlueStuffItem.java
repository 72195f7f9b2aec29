/*
 * Defines a food item that, once consumed, gives the eater 2000 ticks of HIGH through
 * BlueStuffPlayerFinishesUsingItemProcedure. It matches WhiteStuffItem except for Rarity.RARE and
 * the longer HIGH.
 */
package net.mcreator.ediblestuff.item;

import net.mcreator.ediblestuff.procedures.BlueStuffPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueStuffItem extends Item {
	public BlueStuffItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs after it on
		// the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlueStuffPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
