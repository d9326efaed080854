// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a Sword tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
