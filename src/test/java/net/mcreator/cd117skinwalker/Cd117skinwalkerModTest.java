/*
 * Tests drive the mod through the command host Main, which loads the mod once per JVM and gives
 * each instance its own level. Commands place blocks, set time, step ticks, brew, spawn and
 * render, and the text replies are compared. The host helper fails a test as soon as a setup
 * command replies with an error, so later checks always run on the world described by the listed
 * commands.
 */
package net.mcreator.cd117skinwalker;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cd117skinwalker.block.entity.BataryBlockEntity;
import net.mcreator.cd117skinwalker.client.model.ModelLabexperiment;
import net.mcreator.cd117skinwalker.client.model.animations.Cd117SkinwalkerAnimation;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

class Cd117skinwalkerModTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("cd117skinwalker", path);
	}

	/**
	 * The failing command becomes the assertion message, which names the setup step that broke.
	 */
	private static Main host(String... commands) throws Exception {
		Main host = new Main();
		for (String command : commands)
			assertFalse(host.run(command).startsWith("Error"), command);
		return host;
	}

	@Test
	void loadingFillsEveryRegistry() throws Exception {
		// Building a host with no commands is enough to run loading and fill the registries.
		host();
		for (String sound : List.of("scream", "help", "hasar", "deat", "scream2", "living"))
			assertNotNull(Registries.SOUND_EVENT.get(id(sound)), sound);
		for (String block : List.of("solar_panel", "batary"))
			assertNotNull(Registries.BLOCK.get(id(block)), block);
		for (String item : List.of("solar_panel", "batary", "cd_117_wait_spawn_egg", "cd_117_spawn_egg", "cd_117_tooth", "wither_mixture", "cd_117_tooth_withered",
				"cd_117_tooth_sword", "cd_117_withered_tooth_sword"))
			assertNotNull(Registries.ITEM.get(id(item)), item);
		for (String entity : List.of("cd_117_wait", "cd_117")) {
			EntityType<?> type = Registries.ENTITY_TYPE.get(id(entity));
			// These pass only if each mob's createAttributes reached the attribute event and its
			// init registered a ground placement.
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), entity);
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), entity);
		}
		assertNotNull(Registries.BLOCK_ENTITY_TYPE.get(id("batary")));
	}

	@Test
	void solarPanelChargesTheBatteryBelowEvery20TicksOnlyByDayUnderOpenSky() throws Exception {
		String battery = "setblock 0 0 0 cd117skinwalker:batary", panel = "setblock 0 1 0 cd117skinwalker:solar_panel";
		// After 19 ticks the battery must still be empty, because the panel's first scheduled tick
		// comes 20 ticks after placement.
		Main day = host(battery, panel, "time set day", "tick step 19");
		assertEquals("0 FE stored at 0, 0, 0", day.run("energy 0 0 0"));
		day.run("tick step 1");
		int stored = Integer.parseInt(day.run("energy 0 0 0").split(" ")[0]);
		// The amount the procedure adds is only bounded here, 50 to 1000 FE for a single cycle,
		// not fixed.
		assertTrue(stored >= 50 && stored <= 1000, "stored " + stored);
		CompoundTag saved = new CompoundTag();
		((BataryBlockEntity) day.level.getBlockEntity(new BlockPos(0, 0, 0))).saveAdditional(saved, null);
		// Placing the battery again, then loading the saved tag and expecting the same count,
		// checks that the energy survives saveAdditional and loadAdditional.
		day.run(battery);
		((BataryBlockEntity) day.level.getBlockEntity(new BlockPos(0, 0, 0))).loadAdditional(saved, null);
		assertEquals(stored + " FE stored at 0, 0, 0", day.run("energy 0 0 0"));
		// A night of 100 ticks covers five 20-tick cycles, and none may add energy.
		assertEquals("0 FE stored at 0, 0, 0", host(battery, panel, "time set night", "tick step 100").run("energy 0 0 0"));
		// A wither rose two blocks above the panel covers the sky, and that alone must keep the
		// battery empty.
		assertEquals("0 FE stored at 0, 0, 0", host(battery, panel, "setblock 0 3 0 minecraft:wither_rose", "tick step 100").run("energy 0 0 0"));
		// A panel with no battery below must tick 100 times without the host reporting an error.
		host(panel, "tick step 100");
	}

	@Test
	void brewsWitherMixtureFromSlimeBallWithWitherRoseOnly() throws Exception {
		Main host = host();
		// Only a slime ball base with a wither rose makes the mixture; replacing either with a
		// second copy of the other yields nothing.
		assertEquals("Brewed cd117skinwalker:wither_mixture", host.run("brew minecraft:slime_ball minecraft:wither_rose"));
		assertTrue(host.run("brew minecraft:wither_rose minecraft:wither_rose").startsWith("Nothing brews"));
		assertTrue(host.run("brew minecraft:slime_ball minecraft:slime_ball").startsWith("Nothing brews"));
	}

	@Test
	void summonAndEachSpawnEggCreateTheirOwnMob() throws Exception {
		Main host = host();
		// An egg used on block 0 0 0 puts the mob one block up at 0 1 0, and each mob spawns at
		// the full health from its createAttributes, 100 or 50.
		assertEquals("Spawned cd117skinwalker:cd_117 at 0, 1, 0 with 100.0 health", host.run("use cd117skinwalker:cd_117_spawn_egg 0 0 0"));
		assertEquals("Spawned cd117skinwalker:cd_117_wait at 0, 1, 0 with 50.0 health", host.run("use cd117skinwalker:cd_117_wait_spawn_egg 0 0 0"));
		assertEquals("Summoned cd117skinwalker:cd_117 at 2, 1, 2 with 100.0 health", host.run("/summon cd117skinwalker:cd_117 2 1 2"));
	}

	@Test
	void bothMobsRenderTheRunAnimationUnderTheGlowLayer() throws Exception {
		Main host = host();
		for (String mob : List.of("cd_117", "cd_117_wait")) {
			// Limb swing 0 with amount 0 is the still pose, while 0.5 with amount 1 below is a
			// walking frame.
			List<String> rest = host.run("render cd117skinwalker:" + mob + " 0 0").lines().toList();
			List<String> walking = host.run("render cd117skinwalker:" + mob + " 0.5 1").lines().toList();
			// The first layer is the cutout body texture; the glow texture follows in the eyes
			// render type.
			assertEquals(List.of("render type entity_cutout_no_cull cd117skinwalker:textures/entities/dfse.png", "render type eyes cd117skinwalker:textures/entities/glow.png"),
					walking.subList(0, 2));
			for (String part : List.of("part Torso ", "part RightLeg ", "part LeftLeg "))
				assertNotEquals(rest.stream().filter(line -> line.startsWith(part)).findFirst(), walking.stream().filter(line -> line.startsWith(part)).findFirst(), part);
		}
		ModelPart root = ModelLabexperiment.createBodyLayer().bakeRoot();
		// Every bone that Run names must exist in the baked layer, since animateWalk passes over
		// names it cannot find.
		for (String bone : Cd117SkinwalkerAnimation.Run.boneAnimations().keySet())
			assertTrue(root.getAnyDescendantWithName(bone).isPresent(), bone);
		for (String texture : List.of("dfse.png", "glow.png"))
			assertNotNull(getClass().getResource("/assets/cd117skinwalker/textures/entities/" + texture), texture);
	}
}
