/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class HoneylollipopItem extends Item {
	public HoneylollipopItem(Item.Properties properties) {
		super(properties);
	}
}
