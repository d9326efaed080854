// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a Axe tool.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}
