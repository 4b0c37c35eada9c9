/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class HoneyGlazedMuttonItem extends Item {
	public HoneyGlazedMuttonItem(Item.Properties properties) {
		super(properties);
	}
}
