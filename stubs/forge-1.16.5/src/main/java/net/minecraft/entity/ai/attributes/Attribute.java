// Stand-in for Minecraft 1.16.5 (the game cannot be had here): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String id;
	public final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}
}
