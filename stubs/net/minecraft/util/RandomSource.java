// Stand-in for the host.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	float m_188501_();
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return r::nextFloat;
	}
}
