// Stand-in for Minecraft 1.16.5 (the game cannot be had here): the attribute values registered for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap get(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("no attributes registered for " + type.id);
		return map;
	}
}
