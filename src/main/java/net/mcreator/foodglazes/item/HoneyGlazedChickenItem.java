/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class HoneyGlazedChickenItem extends Item {
	public HoneyGlazedChickenItem(Item.Properties properties) {
		super(properties);
	}
}
