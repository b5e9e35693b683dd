// Stand-in for the host.
package net.minecraft.world.level.levelgen;
/**
 * Only the compute method exists here.
 */
public interface DensityFunction {
	double m_207386_(SinglePointContext context);
	record SinglePointContext(int m_207115_, int m_207114_, int m_207113_) {}
}
