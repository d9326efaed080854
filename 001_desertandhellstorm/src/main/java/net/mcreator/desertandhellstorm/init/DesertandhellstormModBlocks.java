/*
 * Registers the mod's four blocks in a deferred registry under the "desertandhellstorm" namespace,
 * and on the client runs render-layer setup for two of them. The item registry's block() helper
 * takes these RegistryObjects to build matching block items, so a block added here also needs a
 * line there to get an item.
 */
package net.mcreator.desertandhellstorm.init;

import net.mcreator.desertandhellstorm.block.AncientadroBlock;
import net.mcreator.desertandhellstorm.block.DiemonichieskaiarudaBlock;
import net.mcreator.desertandhellstorm.block.FirepotatoBlock;
import net.mcreator.desertandhellstorm.block.SanditeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertandhellstormModBlocks {
	/**
	 * Each supplier runs only when Forge fires the block registry event, so get() on these fields
	 * has nothing to return before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"desertandhellstorm");
	public static final RegistryObject<Block> SANDITEORE = REGISTRY.register("sanditeore", () -> new SanditeoreBlock());
	public static final RegistryObject<Block> ANCIENTADRO = REGISTRY.register("ancientadro", () -> new AncientadroBlock());
	public static final RegistryObject<Block> DIEMONICHIESKAIARUDA = REGISTRY.register("diemonichieskaiaruda",
			() -> new DiemonichieskaiarudaBlock());
	public static final RegistryObject<Block> FIREPOTATO = REGISTRY.register("firepotato", () -> new FirepotatoBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SanditeoreBlock.registerRenderLayer();
			FirepotatoBlock.registerRenderLayer();
		}
	}
}
