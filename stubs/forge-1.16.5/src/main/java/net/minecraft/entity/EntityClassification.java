// Stand-in for Minecraft 1.16.5 (the game cannot be had here): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
