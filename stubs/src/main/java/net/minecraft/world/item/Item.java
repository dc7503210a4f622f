// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always returns null here, while Minecraft's useOn takes a UseOnContext and returns an
	 * InteractionResult.
	 */
	public Entity useOn(Level level, BlockPos pos) {
		return null;
	}

	public static class Properties {
	}
}
