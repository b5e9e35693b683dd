// Stand-in for the host.
package net.minecraft.world.level.biome;
// The climate values a biome's JSON gives.
public final class Biome {
	float temperature, downfall;
}
