// Stand-in for Minecraft 1.18.2 (the game cannot be had here): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
