/*
 * Declares the mod's two block entries. Each block is built from its class constructor only when
 * REGISTRY fires on the mod event bus, and the item registry later resolves these holders to make
 * block items.
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.block.BataryBlock;
import net.mcreator.cd117skinwalker.block.SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cd117skinwalkerModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cd117skinwalker");
	public static final DeferredBlock<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> BATARY = REGISTRY.register("batary", BataryBlock::new);
}
