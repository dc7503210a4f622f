// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		// There is no per-transfer cap here, while NeoForge also limits each transfer by
		// maxReceive.
		int received = Math.max(0, Math.min(capacity - energy, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	public IntTag serializeNBT(HolderLookup.Provider registries) {
		return new IntTag(energy);
	}

	public void deserializeNBT(HolderLookup.Provider registries, IntTag tag) {
		energy = tag.value();
	}
}
