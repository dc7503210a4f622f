/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cd117skinwalker.item;

import net.minecraft.world.item.Item;

public class WitherMixtureItem extends Item {
	public WitherMixtureItem() {
		super(new Item.Properties());
	}
}
