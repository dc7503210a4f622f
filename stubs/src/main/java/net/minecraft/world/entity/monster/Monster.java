// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Only requires night; Minecraft also checks difficulty and light level.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level, BlockPos pos, RandomSource random) {
		return !level.isDay();
	}
}
