/*
 * Runs the loader's main, then asserts that index 10, the tab's eleventh entry, is a
 * HoneylollipopItem.
 */
package net.mcreator.foodglazes;

import net.mcreator.foodglazes.init.FoodGlazesModTabs;
import net.mcreator.foodglazes.item.HoneylollipopItem;
import net.neoforged.fml.Launcher;

public class FoodGlazesModTest {
	public void testStart() {
		Launcher.main(null);
		assert FoodGlazesModTabs.GLAZED_FOOD.get().get(10) instanceof HoneylollipopItem;
	}
}
