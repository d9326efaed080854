// Stand-in for Forge 40 (Forge cannot be had here): the game's registries; the vanilla sounds the mod looks up are in from the start.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Blocks, items, entity types and features start empty here; the game's already hold all the
	 * game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature", Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", SoundEvent.class);

	static {
		for (String material : new String[]{"chain", "diamond", "generic", "gold", "iron", "leather", "netherite", "turtle"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
