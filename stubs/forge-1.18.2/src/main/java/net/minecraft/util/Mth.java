// Stand-in for Minecraft 1.18.2 (the game cannot be had here): its maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
