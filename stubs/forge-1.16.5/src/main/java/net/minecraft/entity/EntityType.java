// Stand-in for Minecraft 1.16.5 (the game cannot be had here): an entity type, built the way Forge's builder builds it.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;
	public final boolean immuneToFire, velocityUpdates;
	public final int trackingRange, updateInterval;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.clientFactory = builder.clientFactory;
		this.id = id;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private boolean immuneToFire, velocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Keeps the id as a field, which the game's EntityType does not; as in the game, building
		 * sets no registry name.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
