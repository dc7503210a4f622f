// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50070_ = register("wither_rose");

	/**
	 * Every entry here is a plain Block.
	 */
	private static Block register(String id) {
		Block block = new Block(Block.Properties.of());
		Registries.BLOCK.register(ResourceLocation.parse(id), block);
		return block;
	}
}
