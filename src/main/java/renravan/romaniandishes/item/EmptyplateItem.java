/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.item.Item;

public class EmptyplateItem extends Item
{
    public EmptyplateItem(Item.Properties properties)
    {
        super(properties);
    }
}
