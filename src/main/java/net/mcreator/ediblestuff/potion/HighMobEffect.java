/*
 * Implements HIGH as a beneficial effect whose hooks hand off to procedures. m_6742_ calls
 * HighOnEffectActiveTickProcedure, and m_6386_ calls HighEffectExpiresProcedure once the entity no
 * longer has HIGH, which starts WITHDRAWAL. getCurativeItems names the one item that cures it.
 */
package net.mcreator.ediblestuff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ediblestuff.procedures.HighEffectExpiresProcedure;
import net.mcreator.ediblestuff.procedures.HighOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, holding a single stack of Items.f_42747_.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HighOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first; the follow-up effect is queued only once HIGH is gone.
		super.m_6386_(entity, attributeMap, amplifier);
		if (!entity.m_21023_(this))
			HighEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
