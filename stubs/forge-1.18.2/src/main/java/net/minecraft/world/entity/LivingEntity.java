// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a living entity; its attributes come from those registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean baby;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_6162_() {
		return baby;
	}

	public double getAttributeValue(Attribute attribute) {
		return DefaultAttributes.get(m_6095_()).getValue(attribute);
	}
}
