/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class HoneyGlazedSteakItem extends Item {
	public HoneyGlazedSteakItem(Item.Properties properties) {
		super(properties);
	}
}
