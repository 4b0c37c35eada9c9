/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class RawHoneyGlazedSteakItem extends Item {
	public RawHoneyGlazedSteakItem(Item.Properties properties) {
		super(properties);
	}
}
