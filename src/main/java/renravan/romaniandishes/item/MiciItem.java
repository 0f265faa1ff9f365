/*
 * Defines cooked mici, 2 nutrition with saturation modifier 4, which can be eaten even with a full
 * hunger bar.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MiciItem extends Item
{
    public MiciItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(4F).alwaysEdible().build()));
    }

	/**
	 * Returning true for every block state counts this item as the right tool, so blocks that
	 * require one still drop.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state)
	{
		return true;
	}
}
