/*
 * Declares the mod's items in a NeoForge deferred item register under the "romanian_dishes"
 * namespace, keeping each one as a DeferredItem holder that only resolves once registration has
 * run. Most entries go through register, which pairs an id with a constructor taking
 * Item.Properties. The cabbage block item goes through block, which takes its id from the block
 * holder and wraps that block in a BlockItem. Static fields initialize in declaration order, so
 * REGISTRY has to stay above every field that calls register or block.
 */
package renravan.romaniandishes.init;

import renravan.romaniandishes.item.BowlItem;
import renravan.romaniandishes.item.BreadglowberryjamItem;
import renravan.romaniandishes.item.BreadraspberryjamItem;
import renravan.romaniandishes.item.CabbageItem;
import renravan.romaniandishes.item.CabbageleavesItem;
import renravan.romaniandishes.item.CookedcabbageleavesItem;
import renravan.romaniandishes.item.EmptyplateItem;
import renravan.romaniandishes.item.GlowberryjamItem;
import renravan.romaniandishes.item.MeatballItem;
import renravan.romaniandishes.item.MeatballSoupItem;
import renravan.romaniandishes.item.MiciItem;
import renravan.romaniandishes.item.RaspberryjamItem;
import renravan.romaniandishes.item.SarmaleItem;
import renravan.romaniandishes.item.SpicesItem;
import renravan.romaniandishes.item.SpicesemptyItem;
import renravan.romaniandishes.item.UncookedMiciItem;
import renravan.romaniandishes.item.UnspicedmiciItem;
import renravan.romaniandishes.item.YogurtItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RomanianDishesModItems {
	/**
	 * Every item id below is created in this namespace, and the item classes reach their holders
	 * through these fields.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("romanian_dishes");
	public static final DeferredItem<Item> MICI = register("mici", MiciItem::new);
	public static final DeferredItem<Item> UNCOOKED_MICI = register("uncooked_mici", UncookedMiciItem::new);
	public static final DeferredItem<Item> SPICES = register("spices",SpicesItem::new);
	public static final DeferredItem<Item> SPICESEMPTY = register("spicesempty", SpicesemptyItem::new);
	public static final DeferredItem<Item> UNSPICEDMICI = register("unspicedmici", UnspicedmiciItem::new);
	public static final DeferredItem<Item> CABBAGELEAVES = register("cabbageleaves", CabbageleavesItem::new);
	public static final DeferredItem<Item> YOGURT = register("yogurt", YogurtItem::new);
	public static final DeferredItem<Item> CABBAGE = register("cabbage", CabbageItem::new);
	/**
	 * The item id is copied from the block holder's id path, so item and block share a name.
	 * Reading RomanianDishesModBlocks here also starts that class's static initialization.
	 */
	public static final DeferredItem<Item> CABBAGEBLOCK = block(RomanianDishesModBlocks.CABBAGEBLOCK);
	public static final DeferredItem<Item> SARMALE = register("sarmale",SarmaleItem::new);
	public static final DeferredItem<Item> COOKEDCABBAGELEAVES = register("cookedcabbageleaves", CookedcabbageleavesItem::new);
	public static final DeferredItem<Item> BOWL = register("bowl",BowlItem::new);
	public static final DeferredItem<Item> RASPBERRYJAM = register("raspberryjam", RaspberryjamItem::new);
	public static final DeferredItem<Item> GLOWBERRYJAM = register("glowberryjam", GlowberryjamItem::new);
	public static final DeferredItem<Item> BREADGLOWBERRYJAM = register("breadglowberryjam", BreadglowberryjamItem::new);
	public static final DeferredItem<Item> BREADRASPBERRYJAM = register("breadraspberryjam",BreadraspberryjamItem::new);
	public static final DeferredItem<Item> MEATBALL_SOUP = register("meatball_soup", MeatballSoupItem::new);
	public static final DeferredItem<Item> MEATBALL = register("meatball", MeatballItem::new);
	public static final DeferredItem<Item> EMPTYPLATE = register("emptyplate", EmptyplateItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for a block item that needs no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item itself
		// is constructed during registration. The id, taken from the holder's key, is already
		// known when this field initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
