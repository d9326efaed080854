// Stand-in for Forge 36 (Forge cannot be had here): the event that gives each entity type its attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (attributes.put(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.id);
	}
}
