/*
 * Defines a small food, 1 nutrition with saturation modifier 0.1, using the default eating time.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatballItem extends Item
{
    public MeatballItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1F).build()));
    }
}
