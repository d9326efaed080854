// Stand-in for Minecraft 1.18.2 (the game cannot be had here): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(priority + " " + goal);
	}
}
