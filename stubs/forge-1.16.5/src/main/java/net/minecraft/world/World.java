// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a world.
package net.minecraft.world;

public class World {
}
