// Stand-in for Minecraft 1.16.5 (the game cannot be had here): wandering about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}

	@Override
	public String toString() {
		return "RandomWalkingGoal speed " + speed;
	}
}
