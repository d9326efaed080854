// Stand-in for Minecraft 1.18.2 (the game cannot be had here): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
