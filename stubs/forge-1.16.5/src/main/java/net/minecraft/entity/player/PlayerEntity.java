// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}
}
