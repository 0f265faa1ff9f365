package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YogurtItem extends Item
{
    public YogurtItem(Item.Properties properties)
    {
        // Saturation is 2 × 0.6 × 2 = 2.4, and it is eaten at the default speed.
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6F).build()));
    }
}
