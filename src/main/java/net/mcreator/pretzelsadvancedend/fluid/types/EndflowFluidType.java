/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.pretzelsadvancedend.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndflowFluidType extends FluidType {
	public EndflowFluidType() {
		super(FluidType.Properties.create());
	}
}
