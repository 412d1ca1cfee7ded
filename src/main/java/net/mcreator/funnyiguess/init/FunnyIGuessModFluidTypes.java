/*
 * Registers the water_or_lava and good_lava fluid types in a deferred register under the
 * funny_i_guess namespace. Each supplier builds a new type object only when the fluid type
 * registry is filled, and the holder serves that object afterward.
 */
package net.mcreator.funnyiguess.init;

import net.mcreator.funnyiguess.fluid.types.GoodLavaFluidType;
import net.mcreator.funnyiguess.fluid.types.WaterOrLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FunnyIGuessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "funny_i_guess");
	public static final DeferredHolder<FluidType, FluidType> WATER_OR_LAVA_TYPE = REGISTRY.register("water_or_lava", () -> new WaterOrLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOOD_LAVA_TYPE = REGISTRY.register("good_lava", () -> new GoodLavaFluidType());
}
