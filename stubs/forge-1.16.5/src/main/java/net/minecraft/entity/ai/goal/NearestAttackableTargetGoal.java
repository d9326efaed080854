// Stand-in for Minecraft 1.16.5 (the game cannot be had here): targeting the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetClass;
	private final boolean checkSight;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}

	@Override
	public String toString() {
		return "NearestAttackableTargetGoal " + targetClass.getSimpleName() + (checkSight ? ", must see" : "");
	}
}
