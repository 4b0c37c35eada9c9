/*
 * Registers the item register, then the tab register, with the mod event bus that is passed to the
 * constructor.
 */
package net.mcreator.foodglazes;

import net.mcreator.foodglazes.init.FoodGlazesModItems;
import net.mcreator.foodglazes.init.FoodGlazesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("food_glazes")
public class FoodGlazesMod {
	public FoodGlazesMod(IEventBus modEventBus) {
		FoodGlazesModItems.REGISTRY.register(modEventBus);
		FoodGlazesModTabs.REGISTRY.register(modEventBus);
	}
}
