// Stand-in for Minecraft 1.16.5 (the game cannot be had here): the manager every entity renderer is built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
