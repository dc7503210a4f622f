// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticking only advances the clocks and runs due block ticks.
 */
public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();

	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				tick.block().tick(state, this, tick.pos(), random);
		}
	}
}
