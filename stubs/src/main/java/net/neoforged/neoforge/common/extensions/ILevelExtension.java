// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	BlockEntity getBlockEntity(BlockPos pos);

	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// Gives null wherever there is no block entity, while NeoForge can still answer from block
		// providers.
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
