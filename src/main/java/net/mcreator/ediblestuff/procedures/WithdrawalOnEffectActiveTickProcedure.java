/*
 * Applies four hidden vanilla effects on each call, then turns withdrawal into overdose when HIGH
 * is also present. The durations alternate between 200 and 60 ticks, which is 10 and 3 seconds at
 * 20 ticks per second, all at amplifier 0 with ambient and visible false.
 */
package net.mcreator.ediblestuff.procedures;

import net.mcreator.ediblestuff.init.EdibleStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WithdrawalOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		// An entity that holds HIGH here loses HIGH and then WITHDRAWAL, in that order, and gains
		// OVERDOSE for 2000 ticks. Only the add checks m_5776_; the two removals do not.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EdibleStuffModMobEffects.HIGH.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EdibleStuffModMobEffects.HIGH.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EdibleStuffModMobEffects.WITHDRAWAL.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EdibleStuffModMobEffects.OVERDOSE.get(), 2000, 0));
		}
	}
}
