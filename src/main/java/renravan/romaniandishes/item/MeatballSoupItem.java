/*
 * Defines meatball soup as a food with 6 nutrition and saturation modifier 4. As a mod-bus
 * subscriber, it also gives the soup a bowl as what remains after eating.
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
public class MeatballSoupItem extends Item
{
    public MeatballSoupItem(Item.Properties properties)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4).build()));
    }

	/**
	 * Runs while default components are being finalized, after registration, so the MEATBALL_SOUP
	 * and BOWL holders both resolve. Each soup eaten leaves one of this mod's own BowlItem, which
	 * stacks to 16.
	 */
	@SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event)
    {
        event.modify(
            RomanianDishesModItems.MEATBALL_SOUP.get(),
            builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RomanianDishesModItems.BOWL.get())))          
        );
    }
}
