/*
 * Defines unspiced mici as a food with 1 nutrition and saturation modifier 2, which can be eaten
 * even with a full hunger bar.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class UnspicedmiciItem extends Item
{
    public UnspicedmiciItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2F).alwaysEdible().build()));
    }

    /**
     * Returning true for any block state makes this count as the correct tool, so blocks that need
     * a tool still drop their items.
     */
    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state)
    {
        return true;
    }
}
