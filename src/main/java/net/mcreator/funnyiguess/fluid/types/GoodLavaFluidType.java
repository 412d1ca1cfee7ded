/*
 * Fluid type that uses NeoForge's default fluid type properties unchanged.
 */
package net.mcreator.funnyiguess.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoodLavaFluidType extends FluidType {
	public GoodLavaFluidType() {
		super(Properties.create());
	}
}
