/*
 * Sets up the mod when the loader constructs it: it calls DesertandhellstormModTabs.load(), hands
 * the block, item, entity and feature registries to the mod event bus, then initialises GeckoLib.
 * It also owns one network channel, PACKET_HANDLER, to which other code adds message types through
 * addNetworkMessage, each under the next number from the shared counter messageID.
 */
package net.mcreator.desertandhellstorm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModBlocks;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModEntities;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModFeatures;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModItems;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

@Mod("desertandhellstorm")
public class DesertandhellstormMod {
	public static final Logger LOGGER = LogManager.getLogger(DesertandhellstormMod.class);
	public static final String MODID = "desertandhellstorm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION with equals, so the other side
	 * is accepted only when it reports exactly "1" for this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("desertandhellstorm", "desertandhellstorm"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on; ids come purely from call order, so both sides must add the
	 * same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DesertandhellstormMod() {
		DesertandhellstormModTabs.load();

		// Tabs are loaded before this bus lookup, and GeckoLib is initialised only after all four
		// registries have been given the bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DesertandhellstormModBlocks.REGISTRY.register(bus);

		DesertandhellstormModItems.REGISTRY.register(bus);

		DesertandhellstormModEntities.REGISTRY.register(bus);

		DesertandhellstormModFeatures.REGISTRY.register(bus);

		GeckoLib.initialize();
	}
}
