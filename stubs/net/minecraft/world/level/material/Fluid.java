// Stand-in for the host.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;
public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
}
