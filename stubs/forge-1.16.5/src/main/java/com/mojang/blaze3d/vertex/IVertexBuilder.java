// Stand-in for Minecraft 1.16.5 (the game cannot be had here): the buffer a model draws into; it counts the boxes drawn.
package com.mojang.blaze3d.vertex;

public class IVertexBuilder {
	public int boxes;
}
