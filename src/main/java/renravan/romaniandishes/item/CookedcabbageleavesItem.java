package renravan.romaniandishes.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient with default properties: not edible, stacks to 64.
 */
public class CookedcabbageleavesItem extends Item
{
    public CookedcabbageleavesItem(Item.Properties properties)
    {
        super(properties);
    }
}
