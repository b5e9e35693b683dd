// Stand-in for the host.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent f_12450_ = register("block.stone.step");
	private static SoundEvent register(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, s);
		return s;
	}
}
