/*
 * Defines the empty spices container, an item limited to one per stack.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.item.Item;

public class SpicesemptyItem extends Item
{
    public SpicesemptyItem(Item.Properties properties)
    {
        super(properties.stacksTo(1));
    }
}
