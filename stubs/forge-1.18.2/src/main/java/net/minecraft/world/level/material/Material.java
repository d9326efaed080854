// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76300_ = new Material("plant");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
