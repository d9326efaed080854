// Stand-in for Forge 40 (Forge cannot be had here): the event that gives each entity type its attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (attributes.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.id);
	}
}
