// Stand-in for Minecraft 1.18.2 (the game cannot be had here): targeting the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;
	private final boolean mustSee;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	@Override
	public String toString() {
		return "NearestAttackableTargetGoal " + targetType.getSimpleName() + (mustSee ? ", must see" : "");
	}
}
