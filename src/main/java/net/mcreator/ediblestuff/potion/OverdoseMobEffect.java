// Harmful effect given when WITHDRAWAL ticks while HIGH is still active; it has no procedure of its own.
package net.mcreator.ediblestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverdoseMobEffect extends MobEffect {
	public OverdoseMobEffect() {
		// Only category and colour are set; no tick hook is overridden.
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
