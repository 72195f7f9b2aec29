/*
 * Defines a food item that, once consumed, gives the eater 1000 ticks of HIGH, half of what
 * BlueStuffItem grants. It uses Rarity.UNCOMMON and otherwise has the same properties.
 */
package net.mcreator.ediblestuff.item;

import net.mcreator.ediblestuff.procedures.WhiteStuffPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhiteStuffItem extends Item {
	public WhiteStuffItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, and its returned stack is what this method hands back;
		// the procedure only adds the effect.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WhiteStuffPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
