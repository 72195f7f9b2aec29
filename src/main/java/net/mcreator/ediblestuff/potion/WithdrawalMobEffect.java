// Harmful effect that follows HIGH; each tick it reapplies the withdrawal effects, or turns into OVERDOSE.
package net.mcreator.ediblestuff.potion;

import net.mcreator.ediblestuff.procedures.WithdrawalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WithdrawalMobEffect extends MobEffect {
	public WithdrawalMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WithdrawalOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the procedure runs on each tick the effect is
	 * active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
