package renravan.romaniandishes.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient with default properties: not edible, stacks to 64.
 */
public class CabbageItem extends Item
{
    public CabbageItem(Item.Properties properties)
    {
        super(properties);
    }
}
