/*
 * Registers the battery's block entity type and exposes each battery's energy buffer as NeoForge's
 * block energy capability. The type is bound to the batary block, so BataryBlockEntity is valid
 * only there. The capability lambda reads the buffer that the entity itself owns.
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.block.entity.BataryBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Cd117skinwalkerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "cd117skinwalker");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BataryBlockEntity>> BATARY = REGISTRY.register("batary",
			() -> BlockEntityType.Builder.of(BataryBlockEntity::new, Cd117skinwalkerModBlocks.BATARY.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a query with no side, sees the same
		// storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATARY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
