// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a Pickaxe tool.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
