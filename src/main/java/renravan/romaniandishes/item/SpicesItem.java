/*
 * Defines spices as a single-stack food, 1 nutrition with saturation modifier 0.3. As a mod-bus
 * subscriber, it also makes each eaten spices item leave an empty spices container.
 */
package renravan.romaniandishes.item;

import renravan.romaniandishes.init.RomanianDishesModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpicesItem extends Item
{
    public SpicesItem(Item.Properties properties)
    {
        super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3F).build()));
    }

	/**
	 * Runs after registration, when the SPICES and SPICESEMPTY holders can both be read. Because a
	 * spices stack holds only one, eating it empties the stack, and the empty container takes its
	 * place.
	 */
	@SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event)
    {
        event.modify(
            RomanianDishesModItems.SPICES.get(),
            builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RomanianDishesModItems.SPICESEMPTY.get()))) 
        );
    }
}
