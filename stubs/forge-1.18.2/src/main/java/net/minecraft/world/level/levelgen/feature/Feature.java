// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a world-generation feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
