// Stand-in for the game's effect: its hooks do nothing unless a subclass says otherwise.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public List<ItemStack> getCurativeItems() {
		// Empty here; Forge's default lists a milk bucket.
		return new ArrayList<>();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
