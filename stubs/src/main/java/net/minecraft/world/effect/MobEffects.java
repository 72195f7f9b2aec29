// Stand-in for the game's effects: the thirteen the mod names, with no category of their own here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = effect(), f_19619_ = effect(), f_19598_ = effect(), f_19603_ = effect(),
			f_19611_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19596_ = effect(), f_19600_ = effect(),
			f_19604_ = effect(), f_19599_ = effect(), f_19614_ = effect(), f_19597_ = effect();

	private static MobEffect effect() {
		return new MobEffect(null, 0);
	}
}
