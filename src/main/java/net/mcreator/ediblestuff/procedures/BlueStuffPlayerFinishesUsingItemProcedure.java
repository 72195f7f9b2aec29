/*
 * Gives a non-null living entity HIGH for 2000 ticks at amplifier 0, which is 100 seconds at 20
 * ticks per second; nothing happens when m_5776_ on its m_9236_ returns true.
 */
package net.mcreator.ediblestuff.procedures;

import net.mcreator.ediblestuff.init.EdibleStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueStuffPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EdibleStuffModMobEffects.HIGH.get(), 2000, 0));
	}
}
