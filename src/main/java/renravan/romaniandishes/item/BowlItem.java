/*
 * Defines a plain item whose stacks hold at most 16.
 */
package renravan.romaniandishes.item;

import net.minecraft.world.item.Item;

public class BowlItem extends Item
{
    public BowlItem(Item.Properties properties)
    {
        super(properties.stacksTo(16));
    }
}
