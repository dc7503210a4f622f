// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item WITHER_ROSE = register("wither_rose", new BlockItem(Blocks.f_50070_, new Item.Properties()));

	private static Item register(String id, Item item) {
		Registries.ITEM.register(ResourceLocation.parse(id), item);
		return item;
	}
}
