/*
 * Sets up two spawn-egg items under the cd117skinwalker namespace through a deferred register.
 * Each egg takes its entity type as a lazy holder from Cd117skinwalkerModEntities rather than a
 * built type, so the egg can be declared before entity registration has run.
 */
package net.mcreator.cd117skinwalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Cd117skinwalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cd117skinwalker");
	/**
	 * Both eggs pass the same pair of signed colour ints, so the two eggs share one colour scheme.
	 */
	public static final RegistryObject<Item> CD_117_WAIT_SPAWN_EGG = REGISTRY.register("cd_117_wait_spawn_egg",
			() -> new ForgeSpawnEggItem(Cd117skinwalkerModEntities.CD_117_WAIT, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CD_117_SPAWN_EGG = REGISTRY.register("cd_117_spawn_egg",
			() -> new ForgeSpawnEggItem(Cd117skinwalkerModEntities.CD_117, -10079488, -13434880, new Item.Properties()));
}
