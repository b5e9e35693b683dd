// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import java.util.LinkedHashSet;
import java.util.Set;
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int p, Goal g) { availableGoals.add(new WrappedGoal(p, g)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
