/*
 * Block entity that holds the battery's energy buffer. The buffer is written into the block's
 * saved data under the key energyStorage and read back on load, and getEnergyStorage hands the
 * same buffer to the capability registration.
 */
package net.mcreator.cd117skinwalker.block.entity;

import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class BataryBlockEntity extends BlockEntity {
	/**
	 * NeoForge's one-argument EnergyStorage uses 400000 as the capacity and also as the most it
	 * will receive or extract per call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public BataryBlockEntity(BlockPos position, BlockState state) {
		super(Cd117skinwalkerModBlockEntities.BATARY.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A missing key or a tag of another type leaves the energy as it was, zero for a new
		// entity; serializeNBT writes an IntTag, so tags from saveAdditional always load.
		if (tag.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(registries, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
