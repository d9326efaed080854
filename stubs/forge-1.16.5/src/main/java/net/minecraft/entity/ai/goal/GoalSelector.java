// Stand-in for Minecraft 1.16.5 (the game cannot be had here): a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(priority + " " + goal);
	}
}
