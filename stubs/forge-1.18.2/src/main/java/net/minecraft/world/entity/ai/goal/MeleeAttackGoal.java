// Stand-in for Minecraft 1.18.2 (the game cannot be had here): attacking in melee.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final double speed;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.speed = speed;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public String toString() {
		return "MeleeAttackGoal speed " + speed + (followingTargetEvenIfNotSeen ? ", follows unseen targets" : "");
	}
}
