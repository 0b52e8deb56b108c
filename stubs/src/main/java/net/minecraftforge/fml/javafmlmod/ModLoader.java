// Stand-in for the game's mod loader: loads one mod class, fires its registry events and prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Constructs the mod class on its own bus, then fires the registry events in the game's order. */
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declaredModIds(modClass).contains(mod.value()))
			throw new IllegalStateException(modClass.getName() + " is not a mod declared in META-INF/mods.toml");
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			if (lang != null)
				Component.addTranslations(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		ModEventBus bus = new ModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.current = null;
		// Only these three registries get an event, blocks then items then tabs, whereas Forge
		// posts a RegisterEvent for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static List<Object> declaredModIds(Class<?> modClass) throws IOException {
		List<Object> ids = new ArrayList<>();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null)
				return ids;
			List<Config> mods = new TomlParser().parse(new InputStreamReader(toml, StandardCharsets.UTF_8)).get("mods");
			if (mods != null)
				mods.forEach(entry -> ids.add(entry.get("modId")));
		}
		return ids;
	}

	/** The translated name of an item: a block item is named by its block's id. */
	private static String name(Item item) {
		String key = item instanceof BlockItem blockItem ? "block." + Registry.of(ForgeRegistries.BLOCKS).getKey(blockItem.getBlock()) : "item." + Registry.of(ForgeRegistries.ITEMS).getKey(item);
		return Component.m_237115_(key.replace(':', '.')).getString();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		System.out.println(blocks.entries().size() + " blocks, " + items.entries().size() + " items, " + tabs.entries().size() + " creative tabs");
		tabs.entries().forEach((id, tab) -> {
			System.out.println("\n" + id + " \"" + tab.getDisplayName().getString() + "\" icon " + items.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				String block = item instanceof BlockItem blockItem ? blockItem.getBlock().getClass().getSimpleName() : "-";
				System.out.println("\t" + items.getKey(item) + " \"" + name(item) + "\" " + item.getClass().getSimpleName() + " " + block);
			}
		});
	}

	private static class ModEventBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
