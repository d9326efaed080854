// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a tool made of a tier; its attack damage is the tool's own plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(withDurability(properties, tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	static Properties withDurability(Properties properties, int durability) {
		properties.durability = durability;
		return properties;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
