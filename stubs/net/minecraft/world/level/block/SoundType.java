// Stand-in for the host.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Empty markers with no sounds, volume or pitch.
	 */
	public static final SoundType f_56711_ = new SoundType(), f_56713_ = new SoundType(), f_56726_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(),
			f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
