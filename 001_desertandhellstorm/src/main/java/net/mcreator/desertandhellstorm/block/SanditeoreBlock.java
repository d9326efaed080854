/*
 * Defines an ore block and a static hook that places it in the render layer ItemsTest reads as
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

public class SanditeoreBlock extends Block {
	public SanditeoreBlock() {
		// ItemsTest reads this material as stone and expects a tool to be required. The strength
		// pair here is 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Assigns the same layer as FirepotatoBlock does, through the registry's instance of this
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DesertandhellstormModBlocks.SANDITEORE.get(), RenderType.m_110463_());
	}
}
