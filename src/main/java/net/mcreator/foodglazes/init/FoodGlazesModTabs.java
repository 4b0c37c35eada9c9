/*
 * Registers one creative-mode tab that shows the glazed foods. It is titled by a translation key
 * and uses the honey glazed steak as its icon.
 */
package net.mcreator.foodglazes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodGlazesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_glazes");
	/**
	 * Both the icon and the displayItems callbacks are lambdas that the game runs later. That is
	 * why they can call get() on item handles that are still unfilled when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLAZED_FOOD = REGISTRY.register("glazed_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.food_glazes.glazed_food")).icon(() -> new ItemStack(FoodGlazesModItems.HONEY_GLAZED_STEAK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Adding the same
				// item twice makes the game throw when it builds the tab contents.
				tabData.accept(FoodGlazesModItems.HONEY_GLAZED_STEAK.get());
				tabData.accept(FoodGlazesModItems.RAW_HONEY_GLAZED_STEAK.get());
				tabData.accept(FoodGlazesModItems.HONEY_GLAZED_CHICKEN.get());
				tabData.accept(FoodGlazesModItems.COOKED_HONEY_GLAZED_CHICKEN.get());
				tabData.accept(FoodGlazesModItems.HONEY_GLAZED_PORKCHOP.get());
				tabData.accept(FoodGlazesModItems.RAW_HONEY_GLAZED_PORKCHOP.get());
				tabData.accept(FoodGlazesModItems.RAW_HONEY_GLAZED_MUTTON.get());
				tabData.accept(FoodGlazesModItems.HONEY_GLAZED_MUTTON.get());
				tabData.accept(FoodGlazesModItems.RAW_HONEY_GLAZED_RABBIT.get());
				tabData.accept(FoodGlazesModItems.HONEY_GLAZED_RABBIT.get());
				tabData.accept(FoodGlazesModItems.HONEYLOLLIPOP.get());
			}).build());
}
