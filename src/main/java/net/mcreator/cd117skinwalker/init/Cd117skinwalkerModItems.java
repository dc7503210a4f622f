/*
 * Declares the mod's item entries. These are block items for the two blocks, spawn eggs for the
 * two entity types, and five plain items built from their own classes. Every supplier runs only
 * when REGISTRY fires on the mod event bus. Until then, the returned holders cannot be resolved
 * with get().
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.item.Cd117ToothItem;
import net.mcreator.cd117skinwalker.item.Cd117ToothSwordItem;
import net.mcreator.cd117skinwalker.item.Cd117ToothWitheredItem;
import net.mcreator.cd117skinwalker.item.Cd117WitheredToothSwordItem;
import net.mcreator.cd117skinwalker.item.WitherMixtureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cd117skinwalkerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cd117skinwalker");
	/**
	 * Each block item takes its registry id from the block's path, so the item registered here is
	 * named solar_panel, matching the block.
	 */
	public static final DeferredItem<Item> SOLAR_PANEL = block(Cd117skinwalkerModBlocks.SOLAR_PANEL);
	public static final DeferredItem<Item> BATARY = block(Cd117skinwalkerModBlocks.BATARY);
	public static final DeferredItem<Item> CD_117_WAIT_SPAWN_EGG = REGISTRY.register("cd_117_wait_spawn_egg",
			() -> new DeferredSpawnEggItem(Cd117skinwalkerModEntities.CD_117_WAIT, -10079488, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> CD_117_SPAWN_EGG = REGISTRY.register("cd_117_spawn_egg",
			() -> new DeferredSpawnEggItem(Cd117skinwalkerModEntities.CD_117, -10079488, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> CD_117_TOOTH = REGISTRY.register("cd_117_tooth", Cd117ToothItem::new);
	public static final DeferredItem<Item> WITHER_MIXTURE = REGISTRY.register("wither_mixture", WitherMixtureItem::new);
	public static final DeferredItem<Item> CD_117_TOOTH_WITHERED = REGISTRY.register("cd_117_tooth_withered", Cd117ToothWitheredItem::new);
	public static final DeferredItem<Item> CD_117_TOOTH_SWORD = REGISTRY.register("cd_117_tooth_sword", Cd117ToothSwordItem::new);
	public static final DeferredItem<Item> CD_117_WITHERED_TOOTH_SWORD = REGISTRY.register("cd_117_withered_tooth_sword", Cd117WitheredToothSwordItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration because the holder already knows its key, while
		// block.get() is deferred into the supplier, which runs after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
