/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.mcreator.foodglazes.item;

import net.minecraft.world.item.Item;

public class RawHoneyGlazedMuttonItem extends Item {
	public RawHoneyGlazedMuttonItem(Item.Properties properties) {
		super(properties);
	}
}
