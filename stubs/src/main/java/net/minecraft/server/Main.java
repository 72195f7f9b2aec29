// Stand-in for the game's main: loads the mods on the class path, then plays one player on a server level from standard input.
package net.minecraft.server;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * In this stub, main reads commands (eat, cure, tick, effects, tab) from standard input and plays
 * them on one server-side entity, unlike Minecraft's Main, which starts a dedicated server.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		loadMods();
		var player = new LivingEntity(new Level(false));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] words = line.split("\\s+");
			try {
				switch (words[0]) {
				case "eat" -> {
					var item = get(ForgeRegistries.ITEMS, words[1]);
					System.out.println(item.m_5922_(new ItemStack(item, item.stackSize), player.m_9236_(), player).count + " left");
				}
				case "cure" -> player.curePotionEffects(new ItemStack(get(ForgeRegistries.ITEMS, words[1])));
				case "tick" -> {
					for (int n = Integer.parseInt(words[1]); n > 0; n--)
						player.tick();
				}
				case "effects" -> player.effects.values().forEach(i -> System.out.println(idOf(ForgeRegistries.MOB_EFFECTS, i.effect) + " " + i.duration));
				case "tab" -> get(Registries.f_279569_, words[1]).items.forEach(item -> System.out.println(idOf(ForgeRegistries.ITEMS, item)));
				default -> System.out.println("unknown command: " + line);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("cannot do '" + line + "': " + e.getMessage());
			}
		}
	}

	/**
	 * Minecraft's Main has no such method; here mods are found through their META-INF/mods.toml
	 * files.
	 */
	public static void loadMods() throws Exception {
		registerGame(Items.class, ForgeRegistries.ITEMS);
		registerGame(MobEffects.class, ForgeRegistries.MOB_EFFECTS);
		registerGame(CreativeModeTabs.class, Registries.f_279569_);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			var uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			List<String> modIds = Files.readAllLines(toml).stream().filter(l -> l.startsWith("modId")).map(l -> l.split("\"")[1]).toList();
			Path root = toml.getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getConstructor().newInstance();
			}
		}
		bus.post(new RegisterEvent());
		for (var tab : Registries.f_279569_.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	@SuppressWarnings("unchecked")
	private static <T> void registerGame(Class<?> holder, Map<String, T> registry) throws IllegalAccessException {
		// Ids here are "minecraft:" plus the Java field name, unlike the game's registries, whose
		// ids are not field names.
		for (var field : holder.getFields())
			registry.put("minecraft:" + field.getName(), (T) field.get(null));
	}

	private static <T> T get(Map<String, T> registry, String id) {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalArgumentException("no such id");
		return value;
	}

	private static <T> String idOf(Map<String, T> registry, T value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
