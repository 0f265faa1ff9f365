/*
 * Defines raspberry jam as a food with 4 nutrition, saturation modifier 1 and a 2.75 second eating
 * time. As a mod-bus subscriber, it also sets the empty spices item as the jam's use remainder.
 */
package renravan.romaniandishes.item;

import renravan.romaniandishes.init.RomanianDishesModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RaspberryjamItem extends Item
{
    public RaspberryjamItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1F).build(),
        Consumables.defaultFood().consumeSeconds(2.75F).build()));
    }

	@SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event)
    {
        event.modify(
            RomanianDishesModItems.RASPBERRYJAM.get(),
            builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RomanianDishesModItems.SPICESEMPTY.get())))          
        );
    }
}
