// Stand-in for Minecraft's Consumables.
package net.minecraft.world.item.component;

public final class Consumables {
	public static Consumable.Builder defaultFood() {
		// Sets only the time.
		return new Consumable.Builder().consumeSeconds(1.6F);
	}
}
