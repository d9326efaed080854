// Stand-in for Forge 36 (Forge cannot be had here): the packet that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
