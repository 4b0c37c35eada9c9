// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.foodglazes.FoodGlazesMod;
import net.mcreator.foodglazes.init.FoodGlazesModItems;
import net.mcreator.foodglazes.init.FoodGlazesModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		// Constructs the mod directly; NeoForge scans for @Mod.
		new FoodGlazesMod(BusBuilder.builder().build());
		System.out.println(FoodGlazesModItems.REGISTRY.entries.keySet());
		System.out.println(FoodGlazesModTabs.GLAZED_FOOD.get());
	}
}
