// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a Sword tool.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
