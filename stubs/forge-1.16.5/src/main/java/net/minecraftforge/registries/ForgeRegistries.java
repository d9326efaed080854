// Stand-in for Forge 36 (Forge cannot be had here): the game's registries; the vanilla sounds the mod looks up are in from the start.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		for (String material : new String[]{"chain", "diamond", "generic", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + material));
	}
}
