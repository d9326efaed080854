// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a goal of a mob's AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
