// Stand-in for the host.
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.RandomSource;
public final class ImprovedNoise {
	private final byte[] f_75324_ = new byte[256];
	public final double f_75321_, f_75322_, f_75323_;
	public ImprovedNoise(RandomSource random) {
		f_75321_ = random.m_188501_() * 256; f_75322_ = random.m_188501_() * 256; f_75323_ = random.m_188501_() * 256;
		// Shuffles the permutation differently from vanilla, so one seed gives other noise.
		for (int i = 0; i < 256; i++) { int j = (int) (random.m_188501_() * (i + 1)); f_75324_[i] = f_75324_[j]; f_75324_[j] = (byte) i; }
	}
	// Perlin noise: the corners' gradients, weighted by the quintic fade.
	public double m_164308_(double x, double y, double z) {
		x += f_75321_; y += f_75322_; z += f_75323_;
		int i = (int) Math.floor(x), j = (int) Math.floor(y), k = (int) Math.floor(z);
		x -= i; y -= j; z -= k;
		double noise = 0;
		for (int n = 0; n < 8; n++) {
			int a = n & 1, b = n >> 1 & 1, c = n >> 2, h = p(p(p(i + a) + j + b) + k + c) & 15;
			double u = h < 8 ? x - a : y - b, v = h < 4 ? y - b : h == 12 || h == 14 ? x - a : z - c;
			noise += (((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v)) * fade(x, a) * fade(y, b) * fade(z, c);
		}
		return noise;
	}
	private int p(int i) { return f_75324_[i & 255] & 255; }
	private static double fade(double t, int corner) { double f = t * t * t * (t * (t * 6 - 15) + 10); return corner == 1 ? f : 1 - f; }
}
