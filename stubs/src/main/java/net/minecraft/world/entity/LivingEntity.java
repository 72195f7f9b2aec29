// Stand-in for the game's living entity: its active effects, which tick, end and are cured.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * This map holds no attributes in this stub, unlike the game's living entity, whose attribute
	 * map holds attributes such as health.
	 */
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = effects.get(instance.effect);
		if (active != null && instance.amplifier <= active.amplifier && instance.duration <= active.duration)
			return false;
		effects.put(instance.effect, instance);
		if (active != null)
			instance.effect.m_6386_(this, attributes, active.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.amplifier);
		return removed != null;
	}

	public void curePotionEffects(ItemStack cure) {
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			if (effect.getCurativeItems().stream().anyMatch(stack -> stack.item == cure.item))
				m_21195_(effect);
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.effect) != instance)
				continue;
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && effects.get(instance.effect) == instance)
				m_21195_(instance.effect);
		}
	}
}
