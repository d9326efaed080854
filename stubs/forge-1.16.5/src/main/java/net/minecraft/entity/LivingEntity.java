// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean crouching, child;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
