// Stand-in for Minecraft 1.16.5 (the game cannot be had here): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
