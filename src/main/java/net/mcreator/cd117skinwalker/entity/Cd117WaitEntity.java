/*
 * Hostile mob with 50 health and the slower movement speed of 0.2, otherwise built like
 * Cd117Entity. init registers its natural spawn rule, and createAttributes gives its attributes.
 */
package net.mcreator.cd117skinwalker.entity;

import net.mcreator.cd117skinwalker.init.Cd117skinwalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class Cd117WaitEntity extends Monster {
	public Cd117WaitEntity(EntityType<Cd117WaitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement as Cd117Entity: on the ground below any leaves, gated by the monster
		// spawn check, and callable only after CD_117_WAIT is registered.
		SpawnPlacements.register(Cd117skinwalkerModEntities.CD_117_WAIT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 50).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
