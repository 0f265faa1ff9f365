package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BreadglowberryjamItem extends Item
{
    public BreadglowberryjamItem(Item.Properties properties)
    {
        // Saturation is 4 × 0.9 × 2 = 7.2, as in glowberry jam. Eating takes 1.25 s, quicker than the
        // default 1.6 s.
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.9F).build(),
        Consumables.defaultFood().consumeSeconds(1.25F).build()));
    }
}
