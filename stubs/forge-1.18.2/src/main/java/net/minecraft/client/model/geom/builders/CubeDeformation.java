// Stand-in for Minecraft 1.18.2 (the game cannot be had here): how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
