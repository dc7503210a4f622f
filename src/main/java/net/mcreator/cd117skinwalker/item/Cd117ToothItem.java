/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cd117skinwalker.item;

import net.minecraft.world.item.Item;

public class Cd117ToothItem extends Item {
	public Cd117ToothItem() {
		super(new Item.Properties());
	}
}
