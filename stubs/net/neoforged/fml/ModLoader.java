// Stand-in for the game and the NeoForge loader: loads the mod on the class path in the game's
// order, then shows its creative tabs.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

public final class ModLoader {
	/** The mod's English language file. */
	public static Map<String, String> language;

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Reads only the first mod entry; NeoForge loads every mod listed in the file.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		try (Reader in = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
			language = new Gson().fromJson(in, Map.class);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Fires RegisterEvent for only these three registries; NeoForge fires it for every
		// registry.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new ModifyDefaultComponentsEvent());
	}

	/** The language key of an item's name; a block's item is named by its block. */
	public static String descriptionId(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? Registries.BLOCK.getKey(blockItem.getBlock()) : Registries.ITEM.getKey(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation tabId : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(tabId);
			System.out.println("Tab " + tabId + " \"" + language.get(tab.getDisplayName().key()) + "\", icon "
					+ Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
			for (ItemStack stack : tab.getDisplayItems()) {
				Item item = stack.getItem();
				DataComponentMap components = item.components();
				String line = "  " + Registries.ITEM.getKey(item) + " \"" + language.get(descriptionId(item)) + "\", stacks to "
						+ components.get(DataComponents.MAX_STACK_SIZE);
				FoodProperties food = components.get(DataComponents.FOOD);
				if (food != null)
					line += ", nutrition " + food.nutrition() + ", saturation " + food.saturation() + ", always edible " + food.canAlwaysEat()
							+ ", eaten in " + components.get(DataComponents.CONSUMABLE).consumeSeconds() + " s";
				UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
				if (remainder != null)
					line += ", leaves " + Registries.ITEM.getKey(remainder.convertInto().getItem());
				System.out.println(line + ", correct tool for drops " + item.isCorrectToolForDrops(stack, new BlockState()));
			}
		}
	}
}
