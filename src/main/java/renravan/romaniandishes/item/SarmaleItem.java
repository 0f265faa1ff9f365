package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SarmaleItem extends Item
{
    public SarmaleItem(Item.Properties properties)
    {
        // Saturation is 6 × 0.8 × 2 = 9.6, and it is eaten at the default speed.
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8F).build()));
    }
}
