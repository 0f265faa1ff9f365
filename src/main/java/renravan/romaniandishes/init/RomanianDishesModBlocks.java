package renravan.romaniandishes.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the "romanian_dishes" namespace. The block's item form is registered in
 * RomanianDishesModItems.
 */
public class RomanianDishesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("romanian_dishes");
	public static final DeferredHolder<Block, Block> CABBAGEBLOCK = REGISTRY.registerSimpleBlock("cabbageblock", BlockBehaviour.Properties.of());
}
