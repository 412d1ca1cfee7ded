/*
 * Fluid type that uses NeoForge's default fluid type properties unchanged.
 */
package net.mcreator.funnyiguess.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterOrLavaFluidType extends FluidType {
	public WaterOrLavaFluidType() {
		super(Properties.create());
	}
}
