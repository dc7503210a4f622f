/*
 * Block that runs SolarPanelOnTickUpdateProcedure on the server once every 20 game ticks. Placing
 * it schedules the first tick, and each tick schedules the next, so the cycle needs both
 * overrides.
 */
package net.mcreator.cd117skinwalker.block;

import net.mcreator.cd117skinwalker.procedures.SolarPanelOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlock extends Block {
	public SolarPanelBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule the panel never ticks at all.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SolarPanelOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 20-tick loop alive; without it the panel
		// would act only once.
		world.scheduleTick(pos, this, 20);
	}
}
