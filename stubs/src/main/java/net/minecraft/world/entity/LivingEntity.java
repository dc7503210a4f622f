// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Fixed at the default max health; it never changes.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}
}
