/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class CookedHoneyGlazedChickenItem extends Item {
	public CookedHoneyGlazedChickenItem(Item.Properties properties) {
		super(properties);
	}
}
