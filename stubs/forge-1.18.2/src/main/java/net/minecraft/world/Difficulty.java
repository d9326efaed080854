// Stand-in for Minecraft 1.18.2 (the game cannot be had here): the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
