// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
