// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a tool made of a tier; its attack damage is the tool's own plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float damage, float attackSpeed, Properties properties) {
		super(withMaxDamage(properties, tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	static Properties withMaxDamage(Properties properties, int maxDamage) {
		properties.maxDamage = maxDamage;
		return properties;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
