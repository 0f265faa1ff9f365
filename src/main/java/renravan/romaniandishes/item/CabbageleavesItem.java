package renravan.romaniandishes.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient with default properties: not edible, stacks to 64.
 */
public class CabbageleavesItem extends Item
{
    public CabbageleavesItem(Item.Properties properties)
    {
        super(properties);
    }
}
