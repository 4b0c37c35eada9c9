/*
 * Declares the mod's eleven items as deferred handles under the food_glazes namespace. Each one is
 * built by passing a fresh Item.Properties to its item class's constructor. The handles are filled
 * only once REGISTRY has been registered with the mod event bus, so other code, such as the
 * creative tab, must call get() lazily after registration.
 */
package net.mcreator.foodglazes.init;

import java.util.function.Function;

import net.mcreator.foodglazes.item.CookedHoneyGlazedChickenItem;
import net.mcreator.foodglazes.item.HoneyGlazedChickenItem;
import net.mcreator.foodglazes.item.HoneyGlazedMuttonItem;
import net.mcreator.foodglazes.item.HoneyGlazedPorkchopItem;
import net.mcreator.foodglazes.item.HoneyGlazedRabbitItem;
import net.mcreator.foodglazes.item.HoneyGlazedSteakItem;
import net.mcreator.foodglazes.item.HoneylollipopItem;
import net.mcreator.foodglazes.item.RawHoneyGlazedMuttonItem;
import net.mcreator.foodglazes.item.RawHoneyGlazedPorkchopItem;
import net.mcreator.foodglazes.item.RawHoneyGlazedRabbitItem;
import net.mcreator.foodglazes.item.RawHoneyGlazedSteakItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodGlazesModItems {
	/**
	 * Collects every entry declared below. All names share the food_glazes namespace, so for
	 * example the first one's id becomes food_glazes:honey_glazed_steak.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("food_glazes");
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above these fields, or
	 * register would see it as null.
	 */
	public static final DeferredItem<Item> HONEY_GLAZED_STEAK = register("honey_glazed_steak", HoneyGlazedSteakItem::new);
	public static final DeferredItem<Item> RAW_HONEY_GLAZED_STEAK = register("raw_honey_glazed_steak", RawHoneyGlazedSteakItem::new);
	public static final DeferredItem<Item> HONEY_GLAZED_CHICKEN = register("honey_glazed_chicken", HoneyGlazedChickenItem::new);
	public static final DeferredItem<Item> COOKED_HONEY_GLAZED_CHICKEN = register("cooked_honey_glazed_chicken", CookedHoneyGlazedChickenItem::new);
	public static final DeferredItem<Item> HONEY_GLAZED_PORKCHOP = register("honey_glazed_porkchop", HoneyGlazedPorkchopItem::new);
	public static final DeferredItem<Item> RAW_HONEY_GLAZED_PORKCHOP = register("raw_honey_glazed_porkchop", RawHoneyGlazedPorkchopItem::new);
	public static final DeferredItem<Item> RAW_HONEY_GLAZED_MUTTON = register("raw_honey_glazed_mutton", RawHoneyGlazedMuttonItem::new);
	public static final DeferredItem<Item> HONEY_GLAZED_MUTTON = register("honey_glazed_mutton", HoneyGlazedMuttonItem::new);
	public static final DeferredItem<Item> RAW_HONEY_GLAZED_RABBIT = register("raw_honey_glazed_rabbit", RawHoneyGlazedRabbitItem::new);
	public static final DeferredItem<Item> HONEY_GLAZED_RABBIT = register("honey_glazed_rabbit", HoneyGlazedRabbitItem::new);
	public static final DeferredItem<Item> HONEYLOLLIPOP = register("honeylollipop", HoneylollipopItem::new);

	/**
	 * Generic helper that keeps each field's element type. A name registered twice is rejected by
	 * the DeferredRegister, and names must be valid lowercase resource-location paths.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The Item.Properties::new supplier creates a separate properties object for each item, so
		// no two items share one mutable settings object.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
