// Stand-in for Minecraft 1.18.2 (the game cannot be had here): an armor piece; its values come from its material by its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;
	public final float toughness, knockbackResistance;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(TieredItem.withDurability(properties, material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
