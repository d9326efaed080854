// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a goal of a mob's AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
