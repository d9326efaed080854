// Stand-in for Minecraft 1.18.2 (the game cannot be had here): the buffer a model draws into; it counts the cubes drawn.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
