// Stand-in for the game loading a mod and showing its creative tabs.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang(load(args[0]));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(lang.getOrDefault(tab.title.key, tab.title.key) + " (" + id + "), icon: " + name(lang, tab.icon.get().item));
			for (Item item : tab.displayItems())
				System.out.println("  " + name(lang, item) + ", " + id(item) + ", stacks to " + item.maxStackSize + ", " + item.rarity);
		});
	}

	public static String load(String className) throws Exception {
		Class<?> mod = Class.forName(className);
		String modid = mod.isAnnotationPresent(Mod.class) ? mod.getAnnotation(Mod.class).value() : null;
		// The game parses mods.toml; this only searches its text for a modId line matching the
		// annotation's value.
		if (!Pattern.compile("modId\\s*=\\s*\"" + modid + "\"").matcher(read("META-INF/mods.toml")).find())
			throw new IllegalStateException(className + ": " + modid + " is not listed in META-INF/mods.toml");
		mod.getConstructor().newInstance();
		// One post runs every queued entry in order; Forge instead fires a registry event once per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modid;
	}

	public static Map<String, String> lang(String modid) throws IOException {
		return Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + modid + "/lang/en_us.json")).results()
				.collect(Collectors.toMap(entry -> entry.group(1), entry -> entry.group(2)));
	}

	private static String read(String resource) throws IOException {
		InputStream in = Launcher.class.getResourceAsStream("/" + resource);
		return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	private static String name(Map<String, String> lang, Item item) {
		String key = "item." + id(item).replace(':', '.');
		return lang.getOrDefault(key, key);
	}
}
