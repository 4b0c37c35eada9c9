/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class HoneyGlazedRabbitItem extends Item {
	public HoneyGlazedRabbitItem(Item.Properties properties) {
		super(properties);
	}
}
