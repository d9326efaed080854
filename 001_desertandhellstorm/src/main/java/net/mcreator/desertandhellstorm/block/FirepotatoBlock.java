/*
 * Defines a plant block and a static hook that places it in the render layer ItemsTest reads as
 * cutout.
 */
package net.mcreator.desertandhellstorm.block;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A small plant: nothing collides with it and it breaks at once.
 */
public class FirepotatoBlock extends Block {
	public FirepotatoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Looks the block up through DesertandhellstormModBlocks rather than using this, so the layer
	 * goes on the registry's instance. ItemsTest expects this layer on firepotato and sanditeore
	 * only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DesertandhellstormModBlocks.FIREPOTATO.get(), RenderType.m_110463_());
	}
}
