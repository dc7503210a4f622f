/*
 * Registers two monster entity types that share one set of builder settings, then hooks two
 * mod-bus events. Common setup runs each entity class's init, and attribute creation gives each
 * type its attributes. The private helper keeps each builder unbuilt until the deferred register
 * fires. The renderer, spawn-egg and attribute code read these holders once registration is done.
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.entity.Cd117Entity;
import net.mcreator.cd117skinwalker.entity.Cd117WaitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Cd117skinwalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cd117skinwalker");
	public static final DeferredHolder<EntityType<?>, EntityType<Cd117WaitEntity>> CD_117_WAIT = register("cd_117_wait", EntityType.Builder.<Cd117WaitEntity>m_20704_(Cd117WaitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cd117Entity>> CD_117 = register("cd_117",
			EntityType.Builder.<Cd117Entity>m_20704_(Cd117Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and only built when the register calls it, with
		// the registry name also passed to that build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			Cd117WaitEntity.init();
			Cd117Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of its own class's createAttributes builder, so both
		// types must have an entry here.
		event.put(CD_117_WAIT.get(), Cd117WaitEntity.createAttributes().m_22265_());
		event.put(CD_117.get(), Cd117Entity.createAttributes().m_22265_());
	}
}
