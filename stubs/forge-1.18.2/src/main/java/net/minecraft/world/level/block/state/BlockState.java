// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a block in one of its states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
