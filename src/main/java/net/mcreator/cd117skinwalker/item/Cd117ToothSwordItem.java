/*
 * Sword on the iron tier, which supplies its durability, enchantability and repair material.
 */
package net.mcreator.cd117skinwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Cd117ToothSwordItem extends SwordItem {
	public Cd117ToothSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
