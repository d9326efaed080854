// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a tab of the creative inventory.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return label.equals("search");
	}
}
