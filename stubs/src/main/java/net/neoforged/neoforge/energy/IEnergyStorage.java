// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();
}
