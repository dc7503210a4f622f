// Stand-in for the Minecraft client and NeoForge's loader; answers commands, one a line.
package net.minecraft.client.main;

import java.io.*;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which starts the game, this stub loads mod classes from the
 * classpath once per JVM, posts a fixed set of registry and setup events, and answers text
 * commands against its own small level.
 */
public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();

	public Main() throws Exception {
		load();
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	private static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		MethodHandles.lookup().ensureInitialized(Items.class);
		List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
			}

			public void post(Object event) {
				listeners.stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event));
			}
		};
		ClassLoader loader = Main.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> mods = new ArrayList<>();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only subscribers on the mod bus that include the client side are wired here;
				// this stub has no game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(method.getParameterTypes()[0], event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
							});
			}
			for (Class<?> mod : mods) {
				modIds.add(mod.getAnnotation(Mod.class).value());
				mod.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (Registry<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE)) {
			bus.post(new RegisterEvent(registry));
			registry.keySet().stream().filter(id -> modIds.contains(id.namespace())).forEach(id -> System.out.println("registered " + registry.name + " " + id));
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	@SuppressWarnings("unchecked")
	public String run(String command) {
		String[] args = command.strip().replaceFirst("^/", "").split("\\s+");
		try {
			return switch (args[0]) {
				case "setblock" -> {
					level.setBlock(pos(args, 1), lookup(Registries.BLOCK, args[4]).defaultBlockState());
					yield "Placed " + args[4] + " at " + at(pos(args, 1));
				}
				case "time" -> {
					level.setDayTime(args[2].equals("day") ? 1000 : args[2].equals("night") ? 13000 : Long.parseLong(args[2]));
					yield "Set the time to " + args[2];
				}
				case "tick" -> {
					for (int i = 0; i < Integer.parseInt(args[2]); i++)
						level.tick();
					yield "Ran " + args[2] + " game ticks";
				}
				case "energy" -> {
					IEnergyStorage storage = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos(args, 1), null);
					yield (storage == null ? "No energy storage" : storage.getEnergyStored() + " FE stored") + " at " + at(pos(args, 1));
				}
				case "summon" -> "Summoned " + describe(lookup(Registries.ENTITY_TYPE, args[1]).spawn(level, pos(args, 2)));
				case "use" -> {
					Entity entity = lookup(Registries.ITEM, args[1]).useOn(level, pos(args, 2));
					yield entity == null ? "Using " + args[1] + " did nothing" : "Spawned " + describe(entity);
				}
				case "brew" -> {
					ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(lookup(Registries.ITEM, args[1])), new ItemStack(lookup(Registries.ITEM, args[2])));
					yield output.isEmpty() ? "Nothing brews from " + args[1] + " with " + args[2] : "Brewed " + Registries.ITEM.getKey(output.getItem());
				}
				case "render" -> {
					EntityType<?> type = lookup(Registries.ENTITY_TYPE, args[1]);
					LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) ((EntityRendererProvider<LivingEntity>) RENDERERS.renderers.get(type))
							.create(new EntityRendererProvider.Context(LAYERS.layers));
					List<String> lines = new ArrayList<>();
					renderer.render((LivingEntity) type.create(level), Float.parseFloat(args[2]), Float.parseFloat(args[3]), new PoseStack(), renderType -> {
						lines.add("render type " + renderType.name() + " " + renderType.texture());
						return new VertexConsumer() {
						};
					}, 15728880);
					Object model = renderer.getModel();
					for (Field field : model.getClass().getFields())
						if (field.get(model) instanceof ModelPart part)
							lines.add(String.format("part %s rotation %.3f %.3f %.3f position %.3f %.3f %.3f", field.getName(), part.xRot, part.yRot, part.zRot, part.x, part.y, part.z));
					yield String.join("\n", lines);
				}
				default -> throw new IllegalArgumentException("Unknown command " + args[0]);
			};
		} catch (Exception e) {
			return "Error: " + e;
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		return Optional.ofNullable(registry.get(ResourceLocation.parse(id))).orElseThrow(() -> new IllegalArgumentException("Unknown " + registry.name + " " + id));
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String at(BlockPos pos) {
		return pos.getX() + ", " + pos.getY() + ", " + pos.getZ();
	}

	private static String describe(Entity entity) {
		return Registries.ENTITY_TYPE.getKey(entity.getType()) + " at " + at(entity.blockPosition()) + " with " + ((LivingEntity) entity).getHealth() + " health";
	}
}
