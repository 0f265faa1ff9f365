package renravan.romaniandishes;

import renravan.romaniandishes.init.RomanianDishesModBlocks;
import renravan.romaniandishes.init.RomanianDishesModItems;
import renravan.romaniandishes.init.RomanianDishesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader constructs it with the mod event bus; attaching the registers here is
 * what lets their blocks, items and tab be built when registration fires.
 */
@Mod("romanian_dishes")
public class RomanianDishesMod {
	public RomanianDishesMod(IEventBus modEventBus) {
		RomanianDishesModBlocks.REGISTRY.register(modEventBus);
		RomanianDishesModItems.REGISTRY.register(modEventBus);
		RomanianDishesModTabs.REGISTRY.register(modEventBus);
	}
}
