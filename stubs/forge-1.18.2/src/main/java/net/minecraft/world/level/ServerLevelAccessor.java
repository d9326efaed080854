// Stand-in for Minecraft 1.18.2 (the game cannot be had here): what spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
