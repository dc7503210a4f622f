/*
 * Sword on the netherite tier, which supplies its durability, enchantability and repair material.
 */
package net.mcreator.cd117skinwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Cd117WitheredToothSwordItem extends SwordItem {
	public Cd117WitheredToothSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
