// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a mob's goals, each with its priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	/**
	 * A list, so a goal can repeat; the game keeps a set.
	 */
	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
