// Loads the mod through the stand-in's loader, as the game does, and plays each of its jobs on a living entity.
package net.mcreator.ediblestuff;

import static net.mcreator.ediblestuff.init.EdibleStuffModItems.BLUE_STUFF;
import static net.mcreator.ediblestuff.init.EdibleStuffModItems.WHITE_STUFF;
import static net.mcreator.ediblestuff.init.EdibleStuffModMobEffects.HIGH;
import static net.mcreator.ediblestuff.init.EdibleStuffModMobEffects.OVERDOSE;
import static net.mcreator.ediblestuff.init.EdibleStuffModMobEffects.WITHDRAWAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ediblestuff.procedures.WhiteStuffPlayerFinishesUsingItemProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleStuffModTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test starts with a server-side
	 * entity that has no effects.
	 */
	private final LivingEntity player = new LivingEntity(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		// RegistryObject.get throws until this load has posted the registration event; the
		// registries it fills are static and shared by every test.
		Main.loadMods();
	}

	/**
	 * Hands over 16 items and returns the count left, so 15 means one was eaten.
	 */
	private static int eat(RegistryObject<Item> item, LivingEntity eater) {
		return item.get().m_5922_(new ItemStack(item.get(), 16), eater.m_9236_(), eater).count;
	}

	private void give(RegistryObject<MobEffect> effect, int ticks) {
		player.m_7292_(new MobEffectInstance(effect.get(), ticks, 0));
	}

	/**
	 * An absent effect reads as 0; tick removes an instance whose count reaches 0.
	 */
	private int ticksLeft(RegistryObject<MobEffect> effect) {
		MobEffectInstance instance = player.effects.get(effect.get());
		return instance == null ? 0 : instance.duration;
	}

	private List<Integer> gameEffects() {
		List<MobEffect> own = List.of(HIGH.get(), WITHDRAWAL.get(), OVERDOSE.get());
		// Sorting makes the check independent of the order in which the effects were added.
		return player.effects.values().stream().filter(i -> !own.contains(i.effect)).map(i -> i.duration).sorted().toList();
	}

	@Test
	void loadingRegistersTheItemsAndEffectsUnderTheirIds() {
		assertSame(WHITE_STUFF.get(), ForgeRegistries.ITEMS.get("edible_stuff:white_stuff"));
		assertSame(BLUE_STUFF.get(), ForgeRegistries.ITEMS.get("edible_stuff:blue_stuff"));
		assertSame(HIGH.get(), ForgeRegistries.MOB_EFFECTS.get("edible_stuff:high"));
		assertSame(WITHDRAWAL.get(), ForgeRegistries.MOB_EFFECTS.get("edible_stuff:withdrawal"));
		assertSame(OVERDOSE.get(), ForgeRegistries.MOB_EFFECTS.get("edible_stuff:overdose"));
	}

	@Test
	void onlyTheFoodTabGetsWhiteThenBlueStuff() {
		// List equality checks order too: white stuff must come before blue stuff.
		assertEquals(List.of(WHITE_STUFF.get(), BLUE_STUFF.get()), CreativeModeTabs.f_256839_.items);
		assertEquals(List.of(), CreativeModeTabs.f_256968_.items);
	}

	@Test
	void eatingWhiteStuffGivesHighOnlyToALivingEntityOnTheServer() {
		assertEquals(15, eat(WHITE_STUFF, player));
		assertEquals(1000, ticksLeft(HIGH));
		// On a client-side level the item is still used up, but no effect may appear.
		LivingEntity client = new LivingEntity(new Level(true));
		assertEquals(15, eat(WHITE_STUFF, client));
		assertTrue(client.effects.isEmpty());
		// These pass only if the procedure returns without throwing, both for null and for an
		// entity that is not living.
		WhiteStuffPlayerFinishesUsingItemProcedure.execute(null);
		WhiteStuffPlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
	}

	@Test
	void eatingBlueStuffGivesHighForTwiceAsLong() {
		eat(WHITE_STUFF, player);
		// Replacing the 1000-tick HIGH goes through m_7292_, which calls the effect's m_6386_
		// hook; no WITHDRAWAL may come of it.
		assertEquals(15, eat(BLUE_STUFF, player));
		assertEquals(2000, ticksLeft(HIGH));
		assertEquals(0, ticksLeft(WITHDRAWAL));
	}

	@Test
	void highGivesNineEffectsEachTick() {
		give(HIGH, 100);
		player.tick();
		assertEquals(List.of(60, 60, 60, 60, 60, 60, 60, 60, 60), gameEffects());
		assertEquals(99, ticksLeft(HIGH));
	}

	@Test
	void highRunningOutStartsWithdrawal() {
		// One tick takes the duration from 1 to 0, so tick removes HIGH through m_21195_, which
		// calls its m_6386_ hook.
		give(HIGH, 1);
		player.tick();
		assertEquals(0, ticksLeft(HIGH));
		// tick walks a copy made before the loop, so WITHDRAWAL added during it is not ticked and
		// stays at 2000.
		assertEquals(2000, ticksLeft(WITHDRAWAL));
	}

	@Test
	void onlyATotemCuresHigh() {
		HIGH.get().getCurativeItems().clear();
		give(HIGH, 100);
		player.curePotionEffects(new ItemStack(WHITE_STUFF.get()));
		assertEquals(100, ticksLeft(HIGH));
		player.curePotionEffects(new ItemStack(Items.f_42747_));
		assertEquals(0, ticksLeft(HIGH));
		// Curing removes through m_21195_ as running out does, so WITHDRAWAL starts at 2000.
		assertEquals(2000, ticksLeft(WITHDRAWAL));
	}

	@Test
	void withdrawalGivesFourEffectsEachTick() {
		give(WITHDRAWAL, 100);
		player.tick();
		assertEquals(List.of(60, 60, 200, 200), gameEffects());
		assertEquals(99, ticksLeft(WITHDRAWAL));
	}

	@Test
	void withdrawalWhileHighIsAnOverdose() {
		// Given first, WITHDRAWAL ticks before HIGH in the insertion-ordered effect map.
		give(WITHDRAWAL, 100);
		give(HIGH, 100);
		// If WITHDRAWAL's tick removes HIGH, tick's identity check skips HIGH's old instance in
		// the copy.
		player.tick();
		assertEquals(0, ticksLeft(HIGH));
		assertEquals(0, ticksLeft(WITHDRAWAL));
		assertEquals(2000, ticksLeft(OVERDOSE));
	}
}
