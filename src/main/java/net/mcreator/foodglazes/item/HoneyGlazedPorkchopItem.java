/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class HoneyGlazedPorkchopItem extends Item {
	public HoneyGlazedPorkchopItem(Item.Properties properties) {
		super(properties);
	}
}
