/*
 * Defines glowberry jam as a food with 4 nutrition, saturation modifier 0.9 and a 2.75 second
 * eating time. As a mod-bus subscriber, it also gives the jam an empty spices item as the stack
 * left after eating.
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
public class GlowberryjamItem extends Item
{
    public GlowberryjamItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.9F).build(),
        Consumables.defaultFood().consumeSeconds(2.75F).build()));
    }

	/**
	 * This event runs after items are registered, so both holders resolve here. Setting
	 * USE_REMAINDER on the default components makes every jam stack leave one empty spices item
	 * each time it is eaten.
	 */
	@SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event)
    {
        event.modify(
            RomanianDishesModItems.GLOWBERRYJAM.get(),
            builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RomanianDishesModItems.SPICESEMPTY.get())))          
        );
    }
}
