/*
 * Loads the mod once and checks what its registers and item classes produce: the full set of item
 * ids, the cabbage block and its item, the creative tab's title, icon, search bar, order and
 * names, stack sizes, food values, eating times, leftovers and the tool-for-drops answer. The
 * tests share the static registries and holders that load() fills. They only read that state, so
 * they do not depend on running in a set order. Items are reached through the holders statically
 * imported from RomanianDishesModItems and inspected through their default data components.
 */
package renravan.romaniandishes;

import static org.junit.jupiter.api.Assertions.*;
import static renravan.romaniandishes.init.RomanianDishesModItems.*;

import java.util.List;
import java.util.Set;

import renravan.romaniandishes.init.RomanianDishesModBlocks;
import renravan.romaniandishes.init.RomanianDishesModTabs;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, as the README's start does. */
class RomanianDishesModTest {
	/**
	 * Expected tab order, which doubles as the complete list of item paths; index 7 is the cabbage
	 * block's item, between cabbage and sarmale.
	 */
	static final List<String> TAB_ORDER = List.of("mici", "uncooked_mici", "unspicedmici", "spices", "spicesempty", "yogurt", "cabbage",
			"cabbageblock", "sarmale", "cabbageleaves", "cookedcabbageleaves", "bowl", "raspberryjam", "glowberryjam", "breadglowberryjam",
			"breadraspberryjam", "meatball_soup", "meatball", "emptyplate");

	@BeforeAll
	static void load() throws Exception {
		// Must run before any holder's get(), which throws until loading has bound that holder.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("romanian_dishes", path);
	}

	/**
	 * Gives null when the item lacks the component, which the leftover test relies on for MICI.
	 */
	static <T> T get(DeferredItem<Item> item, DataComponentType<T> type) {
		return item.get().components().get(type);
	}

	@Test
	void loadingRegistersEveryItemAndTheBlock() {
		// Exact set match, so a new item must also be added to TAB_ORDER or this fails.
		assertEquals(Set.copyOf(TAB_ORDER.stream().map(RomanianDishesModTest::id).toList()), Registries.ITEM.keySet());
		Block block = Registries.BLOCK.get(id("cabbageblock"));
		assertSame(RomanianDishesModBlocks.CABBAGEBLOCK.get(), block);
		assertEquals(id("cabbageblock"), Registries.ITEM.getKey(block.asItem()));
	}

	@Test
	void dishesTabShowsEveryItemInOrderWithEnglishNames() {
		CreativeModeTab tab = RomanianDishesModTabs.DISHES.get();
		String key = tab.getDisplayName().key();
		// getOrDefault hands back the key itself only when the language file has no translation
		// for it.
		assertNotEquals(key, ModLoader.language.getOrDefault(key, key));
		assertSame(MICI.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(TAB_ORDER.stream().map(path -> Registries.ITEM.get(id(path))).toList(), entries);
		assertSame(RomanianDishesModBlocks.CABBAGEBLOCK.get().asItem(), entries.get(7));
		// Each entry needs an English name under its description key, which starts with "block."
		// for the block's item and "item." otherwise.
		for (Item entry : entries)
			assertNotNull(ModLoader.language.get(ModLoader.descriptionId(entry)), ModLoader.descriptionId(entry));
	}

	@Test
	void stackSizes() {
		assertEquals(16, get(BOWL, DataComponents.MAX_STACK_SIZE));
		assertEquals(1, get(SPICES, DataComponents.MAX_STACK_SIZE));
		assertEquals(1, get(SPICESEMPTY, DataComponents.MAX_STACK_SIZE));
		assertEquals(64, get(EMPTYPLATE, DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void foodValuesAndEatingTimes() {
		// Saturation is nutrition × modifier × 2, so 16 for 2 nutrition means a 4.0 modifier; true
		// lets mici be eaten at full hunger.
		assertEquals(new FoodProperties(2, 16F, true), get(MICI, DataComponents.FOOD));
		assertEquals(new FoodProperties(6, 48F, false), get(MEATBALL_SOUP, DataComponents.FOOD));
		assertFalse(get(MEATBALL, DataComponents.FOOD).canAlwaysEat());
		assertEquals(2.75F, get(RASPBERRYJAM, DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(1.25F, get(BREADRASPBERRYJAM, DataComponents.CONSUMABLE).consumeSeconds());
		// 1.6 s is the default eating time, so meatball sets no custom one.
		assertEquals(1.6F, get(MEATBALL, DataComponents.CONSUMABLE).consumeSeconds());
	}

	@Test
	void leftoversAfterEating() {
		for (DeferredItem<Item> item : List.of(SPICES, RASPBERRYJAM, GLOWBERRYJAM))
			assertSame(SPICESEMPTY.get(), get(item, DataComponents.USE_REMAINDER).convertInto().getItem());
		assertSame(BOWL.get(), get(MEATBALL_SOUP, DataComponents.USE_REMAINDER).convertInto().getItem());
		assertNull(get(MICI, DataComponents.USE_REMAINDER));
	}

	@Test
	void correctToolForDrops() {
		// Only BOWL should answer false for a blank block state.
		for (DeferredItem<Item> item : List.of(MICI, UNSPICEDMICI, BOWL))
			assertEquals(item != BOWL, item.get().isCorrectToolForDrops(new ItemStack(item.get()), new BlockState()));
	}
}
