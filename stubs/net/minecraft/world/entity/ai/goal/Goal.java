// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
// Goals are kept, never run: the stand-in has no AI ticking.
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
