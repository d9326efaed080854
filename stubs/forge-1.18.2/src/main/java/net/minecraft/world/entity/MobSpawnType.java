// Stand-in for Minecraft 1.18.2 (the game cannot be had here): why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
