// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a world, here one of uniform light at a set difficulty.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}
}
