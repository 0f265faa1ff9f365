/*
 * Defines a food giving 4 nutrition with saturation modifier 1, finished in 1.25 seconds of
 * eating, with no use remainder.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BreadraspberryjamItem extends Item
{
    public BreadraspberryjamItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1F).build(),
        Consumables.defaultFood().consumeSeconds(1.25F).build()));
    }
}
