// Stand-in for Minecraft 1.16.5 (the game cannot be had here): attacking in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final double speed;
	private final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public String toString() {
		return "MeleeAttackGoal speed " + speed + (useLongMemory ? ", follows unseen targets" : "");
	}
}
