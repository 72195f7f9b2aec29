/*
 * Registers the mod's three effects in the edible_stuff namespace. The procedures read them
 * through get(), which chains them: eating gives HIGH, HIGH ending gives WITHDRAWAL, and
 * WITHDRAWAL while HIGH is present gives OVERDOSE.
 */
package net.mcreator.ediblestuff.init;

import net.mcreator.ediblestuff.potion.HighMobEffect;
import net.mcreator.ediblestuff.potion.OverdoseMobEffect;
import net.mcreator.ediblestuff.potion.WithdrawalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "edible_stuff");
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> WITHDRAWAL = REGISTRY.register("withdrawal", () -> new WithdrawalMobEffect());
	public static final RegistryObject<MobEffect> OVERDOSE = REGISTRY.register("overdose", () -> new OverdoseMobEffect());
}
