// Stand-in for the host.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.levelgen.DensityFunction;
public class Climate {
	public record Sampler(DensityFunction f_207848_) {}
}
