// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a block in one of its states.
package net.minecraft.block;

public class BlockState {
}
