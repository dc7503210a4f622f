/*
 * Plain block with default properties that carries a BataryBlockEntity, which the game creates
 * through newBlockEntity wherever the block stands.
 */
package net.mcreator.cd117skinwalker.block;

import net.mcreator.cd117skinwalker.block.entity.BataryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BataryBlock extends Block implements EntityBlock {
	public BataryBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BataryBlockEntity(pos, state);
	}
}
