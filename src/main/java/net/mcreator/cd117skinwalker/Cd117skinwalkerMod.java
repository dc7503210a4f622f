/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor hands that bus
 * to each of the five deferred registers. Each register then creates its entries when the matching
 * registry event fires.
 */
package net.mcreator.cd117skinwalker;

import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModBlockEntities;
import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModBlocks;
import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModEntities;
import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModItems;
import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cd117skinwalker")
public class Cd117skinwalkerMod {
	/**
	 * A register only holds suppliers until its event fires, so a register left out here never has
	 * its entries reach the game.
	 */
	public Cd117skinwalkerMod(IEventBus modEventBus) {
		Cd117skinwalkerModSounds.REGISTRY.register(modEventBus);
		Cd117skinwalkerModBlocks.REGISTRY.register(modEventBus);
		Cd117skinwalkerModBlockEntities.REGISTRY.register(modEventBus);
		Cd117skinwalkerModItems.REGISTRY.register(modEventBus);
		Cd117skinwalkerModEntities.REGISTRY.register(modEventBus);
	}
}
