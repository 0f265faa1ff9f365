/*
 * Registers one creative mode tab, "dishes", in the same "romanian_dishes" namespace. It has a
 * translated title, a search bar and the mici item as its icon. Its contents are listed in
 * displayItems, which calls get on the item holders only when the tab's entries are built, so by
 * then those items must already be registered. The order of the accept calls is the order in which
 * items appear in the tab.
 */
package renravan.romaniandishes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RomanianDishesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "romanian_dishes");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISHES = REGISTRY.register("dishes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.romanian_dishes.dishes")).icon(() -> new ItemStack(RomanianDishesModItems.MICI.get())).displayItems((parameters, tabData) -> {
				// An item that is registered but not accepted here does not show in this tab, so
				// each new item needs its own line.
				tabData.accept(RomanianDishesModItems.MICI.get());
				tabData.accept(RomanianDishesModItems.UNCOOKED_MICI.get());
				tabData.accept(RomanianDishesModItems.UNSPICEDMICI.get());
				tabData.accept(RomanianDishesModItems.SPICES.get());
				tabData.accept(RomanianDishesModItems.SPICESEMPTY.get());
				tabData.accept(RomanianDishesModItems.YOGURT.get());
				tabData.accept(RomanianDishesModItems.CABBAGE.get());
				// Added through the block's asItem rather than through
				// RomanianDishesModItems.CABBAGEBLOCK; both lead to the BlockItem registered for
				// that block.
				tabData.accept(RomanianDishesModBlocks.CABBAGEBLOCK.get().asItem());
				tabData.accept(RomanianDishesModItems.SARMALE.get());
				tabData.accept(RomanianDishesModItems.CABBAGELEAVES.get());
				tabData.accept(RomanianDishesModItems.COOKEDCABBAGELEAVES.get());
				tabData.accept(RomanianDishesModItems.BOWL.get());
				tabData.accept(RomanianDishesModItems.RASPBERRYJAM.get());
				tabData.accept(RomanianDishesModItems.GLOWBERRYJAM.get());
				tabData.accept(RomanianDishesModItems.BREADGLOWBERRYJAM.get());
				tabData.accept(RomanianDishesModItems.BREADRASPBERRYJAM.get());
				tabData.accept(RomanianDishesModItems.MEATBALL_SOUP.get());
				tabData.accept(RomanianDishesModItems.MEATBALL.get());
				tabData.accept(RomanianDishesModItems.EMPTYPLATE.get());
			}).withSearchBar().build());
}
