/*
 * Declares the fluid-type registry and registers one entry, "endflow", backed by EndflowFluidType.
 */
package net.mcreator.pretzelsadvancedend.init;

import net.mcreator.pretzelsadvancedend.fluid.types.EndflowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedEndModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pretzels_advanced_end");
    /**
     * The key "endflow" is also used for the source fluid, but in a separate registry, so the two
     * do not collide.
     */
    public static final RegistryObject<FluidType> ENDFLOW_TYPE = REGISTRY.register("endflow", () -> new EndflowFluidType());
}
