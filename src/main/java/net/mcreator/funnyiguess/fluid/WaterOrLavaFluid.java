/*
 * Bundles the water-or-lava fluid type, the source and flowing holders, the bucket and the block
 * into one Properties, which the Source and Flowing classes both pass up. Suppliers are captured,
 * not values, so nothing has to be registered when this class loads.
 */
package net.mcreator.funnyiguess.fluid;

import net.mcreator.funnyiguess.init.FunnyIGuessModBlocks;
import net.mcreator.funnyiguess.init.FunnyIGuessModFluidTypes;
import net.mcreator.funnyiguess.init.FunnyIGuessModFluids;
import net.mcreator.funnyiguess.init.FunnyIGuessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WaterOrLavaFluid {
	/**
	 * The cast throws ClassCastException if the block under FunnyIGuessModBlocks.WATER_OR_LAVA is
	 * not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FunnyIGuessModFluidTypes.WATER_OR_LAVA_TYPE, FunnyIGuessModFluids.WATER_OR_LAVA, FunnyIGuessModFluids.FLOWING_WATER_OR_LAVA)
			.bucket(FunnyIGuessModItems.WATER_OR_LAVA_BUCKET).block(() -> (LiquidBlock) FunnyIGuessModBlocks.WATER_OR_LAVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
