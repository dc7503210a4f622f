/*
 * During daytime, if the given position can see the sky, pushes a random amount of energy into the
 * energy storage of the block directly below it.
 */
package net.mcreator.cd117skinwalker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarPanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.isDay()) {
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				if (world instanceof ILevelExtension _ext) {
					// y - 1 targets the block underneath; the null side asks for the capability
					// without naming a face.
					IEnergyStorage _icap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
					if (_icap != null) {
						// The amount is drawn from 50 to 1000 and truncated to int; false makes
						// the transfer real rather than simulated.
						_icap.receiveEnergy((int) Mth.nextDouble(RandomSource.create(), 50, 1000), false);
					}
				}
			}
		}
	}
}
