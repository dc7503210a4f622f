/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cd117skinwalker.item;

import net.minecraft.world.item.Item;

public class Cd117ToothWitheredItem extends Item {
	public Cd117ToothWitheredItem() {
		super(new Item.Properties());
	}
}
